/*
 * Stand-in for the sign-in server's HardcodedAttributeMapperFactory: the startup steps load it by name.
 */
package org.keycloak.storage.ldap.mappers;

public class HardcodedAttributeMapperFactory {
}
