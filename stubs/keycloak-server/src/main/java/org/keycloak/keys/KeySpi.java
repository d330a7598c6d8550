/*
 * Stand-in for the sign-in server's KeySpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.keys;

import org.keycloak.provider.Spi;

public class KeySpi implements Spi {
}
