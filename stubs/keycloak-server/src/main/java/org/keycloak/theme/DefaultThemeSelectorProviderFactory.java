/*
 * Stand-in for the sign-in server's DefaultThemeSelectorProviderFactory: the startup steps load it by name.
 */
package org.keycloak.theme;

public class DefaultThemeSelectorProviderFactory {
}
