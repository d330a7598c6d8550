/*
 * Stand-in for the sign-in server's ExternalKeycloakRoleToRoleMapper: the startup steps load it by name.
 */
package org.keycloak.broker.oidc.mappers;

public class ExternalKeycloakRoleToRoleMapper {
}
