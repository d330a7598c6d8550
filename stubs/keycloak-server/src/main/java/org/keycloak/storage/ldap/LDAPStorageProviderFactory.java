/*
 * Stand-in for the sign-in server's LDAPStorageProviderFactory: the startup steps load it by name.
 */
package org.keycloak.storage.ldap;

public class LDAPStorageProviderFactory {
}
