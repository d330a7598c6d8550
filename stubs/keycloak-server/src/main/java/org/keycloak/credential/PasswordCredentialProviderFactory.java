/*
 * Stand-in for the sign-in server's PasswordCredentialProviderFactory: the startup steps load it by name.
 */
package org.keycloak.credential;

public class PasswordCredentialProviderFactory {
}
