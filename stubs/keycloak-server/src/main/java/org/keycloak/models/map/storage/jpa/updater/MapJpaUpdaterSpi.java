/*
 * Stand-in for the sign-in server's MapJpaUpdaterSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.models.map.storage.jpa.updater;

import org.keycloak.provider.Spi;

public class MapJpaUpdaterSpi implements Spi {
}
