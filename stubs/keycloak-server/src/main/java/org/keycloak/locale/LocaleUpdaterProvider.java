/*
 * Stand-in for the sign-in server's LocaleUpdaterProvider: the startup steps load it by name.
 */
package org.keycloak.locale;

public class LocaleUpdaterProvider {
}
