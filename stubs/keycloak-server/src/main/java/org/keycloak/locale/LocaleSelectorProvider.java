/*
 * Stand-in for the sign-in server's LocaleSelectorProvider: the startup steps load it by name.
 */
package org.keycloak.locale;

public class LocaleSelectorProvider {
}
