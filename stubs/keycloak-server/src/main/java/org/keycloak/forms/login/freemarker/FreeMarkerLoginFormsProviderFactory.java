/*
 * Stand-in for the sign-in server's FreeMarkerLoginFormsProviderFactory: the startup steps load it by name.
 */
package org.keycloak.forms.login.freemarker;

public class FreeMarkerLoginFormsProviderFactory {
}
