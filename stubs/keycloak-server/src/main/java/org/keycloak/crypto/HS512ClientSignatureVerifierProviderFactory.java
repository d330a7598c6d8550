/*
 * Stand-in for the sign-in server's HS512ClientSignatureVerifierProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class HS512ClientSignatureVerifierProviderFactory {
}
