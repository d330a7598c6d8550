/*
 * Stand-in for the sign-in server's CachePublicKeyProvider: the startup steps load it by name.
 */
package org.keycloak.models.cache;

public class CachePublicKeyProvider {
}
