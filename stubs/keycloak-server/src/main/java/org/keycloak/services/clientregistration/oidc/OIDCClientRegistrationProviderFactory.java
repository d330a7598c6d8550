/*
 * Stand-in for the sign-in server's OIDCClientRegistrationProviderFactory: the startup steps load it by name.
 */
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProviderFactory {
}
