/*
 * Stand-in for the sign-in server's ES512ClientSignatureVerifierProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class ES512ClientSignatureVerifierProviderFactory {
}
