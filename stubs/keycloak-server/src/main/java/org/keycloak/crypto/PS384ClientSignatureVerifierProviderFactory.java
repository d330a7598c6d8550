/*
 * Stand-in for the sign-in server's PS384ClientSignatureVerifierProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class PS384ClientSignatureVerifierProviderFactory {
}
