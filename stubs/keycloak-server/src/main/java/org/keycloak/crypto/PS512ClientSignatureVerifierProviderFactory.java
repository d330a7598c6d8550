/*
 * Stand-in for the sign-in server's PS512ClientSignatureVerifierProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class PS512ClientSignatureVerifierProviderFactory {
}
