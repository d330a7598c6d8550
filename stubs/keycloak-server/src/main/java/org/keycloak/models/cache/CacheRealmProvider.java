/*
 * Stand-in for the sign-in server's CacheRealmProvider: the startup steps load it by name.
 */
package org.keycloak.models.cache;

public class CacheRealmProvider {
}
