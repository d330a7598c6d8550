/*
 * Stand-in for the sign-in server's MSADLDSUserAccountControlStorageMapperFactory: the startup steps load it by name.
 */
package org.keycloak.storage.ldap.mappers.msadlds;

public class MSADLDSUserAccountControlStorageMapperFactory {
}
