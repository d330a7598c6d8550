/*
 * Stand-in for the sign-in server's JpaUserFederatedStorageProviderFactory: the startup steps load it by name.
 */
package org.keycloak.storage.jpa;

public class JpaUserFederatedStorageProviderFactory {
}
