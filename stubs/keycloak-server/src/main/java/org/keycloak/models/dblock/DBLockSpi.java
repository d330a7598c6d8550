/*
 * Stand-in for the sign-in server's DBLockSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.models.dblock;

import org.keycloak.provider.Spi;

public class DBLockSpi implements Spi {
}
