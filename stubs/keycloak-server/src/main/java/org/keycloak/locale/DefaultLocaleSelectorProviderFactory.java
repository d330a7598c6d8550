/*
 * Stand-in for the sign-in server's DefaultLocaleSelectorProviderFactory: the startup steps load it by name.
 */
package org.keycloak.locale;

public class DefaultLocaleSelectorProviderFactory {
}
