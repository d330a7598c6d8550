/*
 * Stand-in for the sign-in server's CachedStoreFactorySpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.models.cache.authorization;

import org.keycloak.provider.Spi;

public class CachedStoreFactorySpi implements Spi {
}
