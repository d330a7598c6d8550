/*
 * Stand-in for the sign-in server's HotRodConnectionSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.models.map.storage.hotRod.connections;

import org.keycloak.provider.Spi;

public class HotRodConnectionSpi implements Spi {
}
