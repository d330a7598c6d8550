/*
 * Stand-in for the sign-in server's UserClientRoleMappingMapper: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc.mappers;

public class UserClientRoleMappingMapper {
}
