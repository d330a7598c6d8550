/*
 * Stand-in for the sign-in server's CekManagementSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.crypto;

import org.keycloak.provider.Spi;

public class CekManagementSpi implements Spi {
}
