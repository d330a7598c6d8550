/*
 * Stand-in for the sign-in server's PublicKeyStorageSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.keys;

import org.keycloak.provider.Spi;

public class PublicKeyStorageSpi implements Spi {
}
