/*
 * Stand-in for the sign-in server's EmailTemplateProvider: the startup steps load it by name.
 */
package org.keycloak.email;

public class EmailTemplateProvider {
}
