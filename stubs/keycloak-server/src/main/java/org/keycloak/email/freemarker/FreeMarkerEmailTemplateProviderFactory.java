/*
 * Stand-in for the sign-in server's FreeMarkerEmailTemplateProviderFactory: the startup steps load it by name.
 */
package org.keycloak.email.freemarker;

public class FreeMarkerEmailTemplateProviderFactory {
}
