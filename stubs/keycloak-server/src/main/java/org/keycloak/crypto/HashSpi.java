/*
 * Stand-in for the sign-in server's HashSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.crypto;

import org.keycloak.provider.Spi;

public class HashSpi implements Spi {
}
