/*
 * Stand-in for the sign-in server's CacheRealmProviderSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.models.cache;

import org.keycloak.provider.Spi;

public class CacheRealmProviderSpi implements Spi {
}
