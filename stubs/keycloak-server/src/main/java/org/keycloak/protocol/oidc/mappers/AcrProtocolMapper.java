/*
 * Stand-in for the sign-in server's AcrProtocolMapper: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc.mappers;

public class AcrProtocolMapper {
}
