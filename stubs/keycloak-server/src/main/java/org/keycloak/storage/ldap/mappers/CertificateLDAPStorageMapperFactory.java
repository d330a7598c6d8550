/*
 * Stand-in for the sign-in server's CertificateLDAPStorageMapperFactory: the startup steps load it by name.
 */
package org.keycloak.storage.ldap.mappers;

public class CertificateLDAPStorageMapperFactory {
}
