/*
 * Stand-in for the sign-in server's DockerAuthenticatorFactory: the startup steps load it by name.
 */
package org.keycloak.protocol.docker;

public class DockerAuthenticatorFactory {
}
