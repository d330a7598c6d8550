/*
 * Stand-in for the sign-in server's PasswordHashSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.credential.hash;

import org.keycloak.provider.Spi;

public class PasswordHashSpi implements Spi {
}
