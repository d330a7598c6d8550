/*
 * Stand-in for the sign-in server's ProtocolMapperSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.protocol;

import org.keycloak.provider.Spi;

public class ProtocolMapperSpi implements Spi {
}
