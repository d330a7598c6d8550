/*
 * Stand-in for the sign-in server's ClaimToRoleMapper: the startup steps load it by name.
 */
package org.keycloak.broker.oidc.mappers;

public class ClaimToRoleMapper {
}
