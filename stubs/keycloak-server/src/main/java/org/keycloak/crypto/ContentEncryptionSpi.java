/*
 * Stand-in for the sign-in server's ContentEncryptionSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.crypto;

import org.keycloak.provider.Spi;

public class ContentEncryptionSpi implements Spi {
}
