/*
 * Stand-in for the sign-in server's CachedStoreFactoryProvider: the startup steps load it by name.
 */
package org.keycloak.models.cache.authorization;

public class CachedStoreFactoryProvider {
}
