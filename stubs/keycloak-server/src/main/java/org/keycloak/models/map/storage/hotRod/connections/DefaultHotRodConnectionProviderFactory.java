/*
 * Stand-in for the sign-in server's DefaultHotRodConnectionProviderFactory: the startup steps load it by name.
 */
package org.keycloak.models.map.storage.hotRod.connections;

public class DefaultHotRodConnectionProviderFactory {
}
