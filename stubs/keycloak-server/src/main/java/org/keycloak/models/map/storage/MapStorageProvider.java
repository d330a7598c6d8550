/*
 * Stand-in for the sign-in server's MapStorageProvider: the startup steps load it by name.
 */
package org.keycloak.models.map.storage;

public class MapStorageProvider {
}
