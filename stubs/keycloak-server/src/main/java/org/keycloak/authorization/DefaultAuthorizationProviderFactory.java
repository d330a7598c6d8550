/*
 * Stand-in for the sign-in server's DefaultAuthorizationProviderFactory: the startup steps load it by name.
 */
package org.keycloak.authorization;

public class DefaultAuthorizationProviderFactory {
}
