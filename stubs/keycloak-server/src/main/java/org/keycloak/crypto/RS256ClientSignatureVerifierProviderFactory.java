/*
 * Stand-in for the sign-in server's RS256ClientSignatureVerifierProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class RS256ClientSignatureVerifierProviderFactory {
}
