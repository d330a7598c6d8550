/*
 * Stand-in for the sign-in server's LoginFormsProvider: the startup steps load it by name.
 */
package org.keycloak.forms.login;

public class LoginFormsProvider {
}
