/*
 * Stand-in for the sign-in server's RoleLDAPStorageMapperFactory: the startup steps load it by name.
 */
package org.keycloak.storage.ldap.mappers.membership.role;

public class RoleLDAPStorageMapperFactory {
}
