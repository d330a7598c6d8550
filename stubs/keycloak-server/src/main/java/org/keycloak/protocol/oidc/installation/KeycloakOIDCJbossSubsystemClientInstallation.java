/*
 * Stand-in for the sign-in server's KeycloakOIDCJbossSubsystemClientInstallation: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc.installation;

public class KeycloakOIDCJbossSubsystemClientInstallation {
}
