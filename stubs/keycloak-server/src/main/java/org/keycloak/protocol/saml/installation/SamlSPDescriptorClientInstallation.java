/*
 * Stand-in for the sign-in server's SamlSPDescriptorClientInstallation: the startup steps load it by name.
 */
package org.keycloak.protocol.saml.installation;

public class SamlSPDescriptorClientInstallation {
}
