/*
 * Stand-in for the sign-in server's RegistrationPage: the startup steps load it by name.
 */
package org.keycloak.authentication.forms;

public class RegistrationPage {
}
