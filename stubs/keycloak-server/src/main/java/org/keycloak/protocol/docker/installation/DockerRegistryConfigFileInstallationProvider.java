/*
 * Stand-in for the sign-in server's DockerRegistryConfigFileInstallationProvider: the startup steps load it by name.
 */
package org.keycloak.protocol.docker.installation;

public class DockerRegistryConfigFileInstallationProvider {
}
