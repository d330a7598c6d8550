/*
 * Stand-in for the sign-in server's InfinispanConnectionSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.connections.infinispan;

import org.keycloak.provider.Spi;

public class InfinispanConnectionSpi implements Spi {
}
