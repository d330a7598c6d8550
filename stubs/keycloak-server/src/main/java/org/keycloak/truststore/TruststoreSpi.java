/*
 * Stand-in for the sign-in server's TruststoreSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.truststore;

import org.keycloak.provider.Spi;

public class TruststoreSpi implements Spi {
}
