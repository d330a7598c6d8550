/*
 * Stand-in for the sign-in server's HotRodConnectionProvider: the startup steps load it by name.
 */
package org.keycloak.models.map.storage.hotRod.connections;

public class HotRodConnectionProvider {
}
