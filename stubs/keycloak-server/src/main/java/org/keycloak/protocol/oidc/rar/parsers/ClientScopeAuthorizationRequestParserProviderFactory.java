/*
 * Stand-in for the sign-in server's ClientScopeAuthorizationRequestParserProviderFactory: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc.rar.parsers;

public class ClientScopeAuthorizationRequestParserProviderFactory {
}
