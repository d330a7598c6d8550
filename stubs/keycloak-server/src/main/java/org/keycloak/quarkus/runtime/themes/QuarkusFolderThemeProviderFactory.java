/*
 * Stand-in for the sign-in server's QuarkusFolderThemeProviderFactory: the startup steps load it by name.
 */
package org.keycloak.quarkus.runtime.themes;

public class QuarkusFolderThemeProviderFactory {
}
