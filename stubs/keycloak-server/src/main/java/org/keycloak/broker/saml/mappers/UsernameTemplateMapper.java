/*
 * Stand-in for the sign-in server's UsernameTemplateMapper: the startup steps load it by name.
 */
package org.keycloak.broker.saml.mappers;

public class UsernameTemplateMapper {
}
