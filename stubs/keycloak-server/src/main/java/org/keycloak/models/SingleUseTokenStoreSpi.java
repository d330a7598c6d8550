/*
 * Stand-in for the sign-in server's SingleUseTokenStoreSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class SingleUseTokenStoreSpi implements Spi {
}
