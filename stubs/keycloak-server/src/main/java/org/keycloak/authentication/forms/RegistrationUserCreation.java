/*
 * Stand-in for the sign-in server's RegistrationUserCreation: the startup steps load it by name.
 */
package org.keycloak.authentication.forms;

public class RegistrationUserCreation {
}
