/*
 * Stand-in for the sign-in server's RS512ClientSignatureVerifierProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class RS512ClientSignatureVerifierProviderFactory {
}
