/*
 * Stand-in for the sign-in server's AudienceProtocolMapper: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc.mappers;

public class AudienceProtocolMapper {
}
