/*
 * Stand-in for the sign-in server's ThemeProvider: the startup steps load it by name.
 */
package org.keycloak.theme;

public class ThemeProvider {
}
