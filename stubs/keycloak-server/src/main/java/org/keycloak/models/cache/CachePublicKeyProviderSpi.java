/*
 * Stand-in for the sign-in server's CachePublicKeyProviderSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.models.cache;

import org.keycloak.provider.Spi;

public class CachePublicKeyProviderSpi implements Spi {
}
