/*
 * Stand-in for the sign-in server's LegacyDatastoreProviderFactory: the startup steps load it by name.
 */
package org.keycloak.storage.datastore;

public class LegacyDatastoreProviderFactory {
}
