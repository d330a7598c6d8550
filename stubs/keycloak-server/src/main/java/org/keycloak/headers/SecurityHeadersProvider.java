/*
 * Stand-in for the sign-in server's SecurityHeadersProvider: the startup steps load it by name.
 */
package org.keycloak.headers;

public class SecurityHeadersProvider {
}
