/*
 * Stand-in for the sign-in server's DefaultSecurityHeadersProviderFactory: the startup steps load it by name.
 */
package org.keycloak.headers;

public class DefaultSecurityHeadersProviderFactory {
}
