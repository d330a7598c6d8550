/*
 * Stand-in for the sign-in server's AuthorizationSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.authorization;

import org.keycloak.provider.Spi;

public class AuthorizationSpi implements Spi {
}
