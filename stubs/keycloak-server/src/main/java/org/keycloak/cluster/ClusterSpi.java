/*
 * Stand-in for the sign-in server's ClusterSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.cluster;

import org.keycloak.provider.Spi;

public class ClusterSpi implements Spi {
}
