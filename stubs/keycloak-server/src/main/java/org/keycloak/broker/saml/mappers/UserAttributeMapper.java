/*
 * Stand-in for the sign-in server's UserAttributeMapper: the startup steps load it by name.
 */
package org.keycloak.broker.saml.mappers;

public class UserAttributeMapper {
}
