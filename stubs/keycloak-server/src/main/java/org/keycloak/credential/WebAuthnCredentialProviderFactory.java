/*
 * Stand-in for the sign-in server's WebAuthnCredentialProviderFactory: the startup steps load it by name.
 */
package org.keycloak.credential;

public class WebAuthnCredentialProviderFactory {
}
