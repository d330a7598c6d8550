/*
 * Stand-in for the sign-in server's AdvancedClaimToRoleMapper: the startup steps load it by name.
 */
package org.keycloak.broker.oidc.mappers;

public class AdvancedClaimToRoleMapper {
}
