/*
 * Stand-in for the sign-in server's AttributeToRoleMapper: the startup steps load it by name.
 */
package org.keycloak.broker.saml.mappers;

public class AttributeToRoleMapper {
}
