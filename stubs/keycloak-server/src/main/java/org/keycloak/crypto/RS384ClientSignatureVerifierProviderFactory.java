/*
 * Stand-in for the sign-in server's RS384ClientSignatureVerifierProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class RS384ClientSignatureVerifierProviderFactory {
}
