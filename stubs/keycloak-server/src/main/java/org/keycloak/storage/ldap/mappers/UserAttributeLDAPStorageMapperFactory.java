/*
 * Stand-in for the sign-in server's UserAttributeLDAPStorageMapperFactory: the startup steps load it by name.
 */
package org.keycloak.storage.ldap.mappers;

public class UserAttributeLDAPStorageMapperFactory {
}
