/*
 * Stand-in for the sign-in server's AudienceResolveProtocolMapper: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc.mappers;

public class AudienceResolveProtocolMapper {
}
