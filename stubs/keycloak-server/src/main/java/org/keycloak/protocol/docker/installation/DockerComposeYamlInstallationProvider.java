/*
 * Stand-in for the sign-in server's DockerComposeYamlInstallationProvider: the startup steps load it by name.
 */
package org.keycloak.protocol.docker.installation;

public class DockerComposeYamlInstallationProvider {
}
