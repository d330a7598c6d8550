/*
 * Stand-in for the sign-in server's LDAPStorageMapperSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.storage.ldap.mappers;

import org.keycloak.provider.Spi;

public class LDAPStorageMapperSpi implements Spi {
}
