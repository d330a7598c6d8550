/*
 * Stand-in for the sign-in server's SignatureSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.crypto;

import org.keycloak.provider.Spi;

public class SignatureSpi implements Spi {
}
