/*
 * Stand-in for the sign-in server's KeycloakOIDCClientInstallation: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc.installation;

public class KeycloakOIDCClientInstallation {
}
