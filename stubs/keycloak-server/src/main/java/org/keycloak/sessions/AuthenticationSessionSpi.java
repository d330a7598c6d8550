/*
 * Stand-in for the sign-in server's AuthenticationSessionSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.sessions;

import org.keycloak.provider.Spi;

public class AuthenticationSessionSpi implements Spi {
}
