/*
 * Stand-in for the sign-in server's ThemeSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.theme;

import org.keycloak.provider.Spi;

public class ThemeSpi implements Spi {
}
