/*
 * Stand-in for the sign-in server's ActionTokenHandlerSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.authentication.actiontoken;

import org.keycloak.provider.Spi;

public class ActionTokenHandlerSpi implements Spi {
}
