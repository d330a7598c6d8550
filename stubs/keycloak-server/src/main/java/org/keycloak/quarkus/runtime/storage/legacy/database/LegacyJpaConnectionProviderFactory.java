/*
 * Stand-in for the sign-in server's LegacyJpaConnectionProviderFactory: the startup steps load it by name.
 */
package org.keycloak.quarkus.runtime.storage.legacy.database;

public class LegacyJpaConnectionProviderFactory {
}
