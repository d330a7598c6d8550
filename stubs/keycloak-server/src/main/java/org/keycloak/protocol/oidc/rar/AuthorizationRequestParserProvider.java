/*
 * Stand-in for the sign-in server's AuthorizationRequestParserProvider: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc.rar;

public class AuthorizationRequestParserProvider {
}
