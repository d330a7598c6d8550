/*
 * Stand-in for the sign-in server's KeycloakSamlClientInstallation: the startup steps load it by name.
 */
package org.keycloak.protocol.saml.installation;

public class KeycloakSamlClientInstallation {
}
