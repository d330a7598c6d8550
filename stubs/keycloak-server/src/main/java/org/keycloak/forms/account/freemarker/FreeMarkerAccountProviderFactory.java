/*
 * Stand-in for the sign-in server's FreeMarkerAccountProviderFactory: the startup steps load it by name.
 */
package org.keycloak.forms.account.freemarker;

public class FreeMarkerAccountProviderFactory {
}
