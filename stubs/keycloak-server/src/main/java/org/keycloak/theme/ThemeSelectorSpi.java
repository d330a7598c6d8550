/*
 * Stand-in for the sign-in server's ThemeSelectorSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.theme;

import org.keycloak.provider.Spi;

public class ThemeSelectorSpi implements Spi {
}
