/*
 * Stand-in for the sign-in server's MSADUserAccountControlStorageMapperFactory: the startup steps load it by name.
 */
package org.keycloak.storage.ldap.mappers.msad;

public class MSADUserAccountControlStorageMapperFactory {
}
