/*
 * Stand-in for the sign-in server's LDAPStorageMapper: the startup steps load it by name.
 */
package org.keycloak.storage.ldap.mappers;

public class LDAPStorageMapper {
}
