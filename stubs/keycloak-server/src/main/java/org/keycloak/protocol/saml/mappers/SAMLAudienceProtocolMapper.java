/*
 * Stand-in for the sign-in server's SAMLAudienceProtocolMapper: the startup steps load it by name.
 */
package org.keycloak.protocol.saml.mappers;

public class SAMLAudienceProtocolMapper {
}
