/*
 * Stand-in for the sign-in server's GroupLDAPStorageMapperFactory: the startup steps load it by name.
 */
package org.keycloak.storage.ldap.mappers.membership.group;

public class GroupLDAPStorageMapperFactory {
}
