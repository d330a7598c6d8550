/*
 * Stand-in for the sign-in server's KeycloakOIDCIdentityProviderFactory: the startup steps load it by name.
 */
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProviderFactory {
}
