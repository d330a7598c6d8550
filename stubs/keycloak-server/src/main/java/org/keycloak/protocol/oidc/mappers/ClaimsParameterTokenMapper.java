/*
 * Stand-in for the sign-in server's ClaimsParameterTokenMapper: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc.mappers;

public class ClaimsParameterTokenMapper {
}
