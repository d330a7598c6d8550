/*
 * Stand-in for the sign-in server's VaultSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.vault;

import org.keycloak.provider.Spi;

public class VaultSpi implements Spi {
}
