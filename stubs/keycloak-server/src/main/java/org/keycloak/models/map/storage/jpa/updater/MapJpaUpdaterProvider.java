/*
 * Stand-in for the sign-in server's MapJpaUpdaterProvider: the startup steps load it by name.
 */
package org.keycloak.models.map.storage.jpa.updater;

public class MapJpaUpdaterProvider {
}
