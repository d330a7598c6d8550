/*
 * Stand-in for the sign-in server's BruteForceProtectorSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.services.managers;

import org.keycloak.provider.Spi;

public class BruteForceProtectorSpi implements Spi {
}
