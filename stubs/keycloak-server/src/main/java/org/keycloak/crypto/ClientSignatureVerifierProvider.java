/*
 * Stand-in for the sign-in server's ClientSignatureVerifierProvider: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class ClientSignatureVerifierProvider {
}
