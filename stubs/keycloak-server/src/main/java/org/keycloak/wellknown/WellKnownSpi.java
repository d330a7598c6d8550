/*
 * Stand-in for the sign-in server's WellKnownSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.wellknown;

import org.keycloak.provider.Spi;

public class WellKnownSpi implements Spi {
}
