/*
 * Stand-in for the sign-in server's RefreshTokenIntrospectionProviderFactory: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc;

public class RefreshTokenIntrospectionProviderFactory {
}
