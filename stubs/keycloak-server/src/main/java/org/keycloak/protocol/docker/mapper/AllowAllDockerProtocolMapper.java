/*
 * Stand-in for the sign-in server's AllowAllDockerProtocolMapper: the startup steps load it by name.
 */
package org.keycloak.protocol.docker.mapper;

public class AllowAllDockerProtocolMapper {
}
