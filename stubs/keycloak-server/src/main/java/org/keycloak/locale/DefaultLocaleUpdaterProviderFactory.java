/*
 * Stand-in for the sign-in server's DefaultLocaleUpdaterProviderFactory: the startup steps load it by name.
 */
package org.keycloak.locale;

public class DefaultLocaleUpdaterProviderFactory {
}
