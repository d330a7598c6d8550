/*
 * Stand-in for the sign-in server's UserRealmRoleMappingMapper: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc.mappers;

public class UserRealmRoleMappingMapper {
}
