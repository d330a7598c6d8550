/*
 * Stand-in for the sign-in server's KeycloakSamlSubsystemInstallation: the startup steps load it by name.
 */
package org.keycloak.protocol.saml.installation;

public class KeycloakSamlSubsystemInstallation {
}
