/*
 * Stand-in for the sign-in server's HardcodedAttributeMapper: the startup steps load it by name.
 */
package org.keycloak.protocol.saml.mappers;

public class HardcodedAttributeMapper {
}
