/*
 * Stand-in for the sign-in server's HardcodedLDAPAttributeMapperFactory: the startup steps load it by name.
 */
package org.keycloak.storage.ldap.mappers;

public class HardcodedLDAPAttributeMapperFactory {
}
