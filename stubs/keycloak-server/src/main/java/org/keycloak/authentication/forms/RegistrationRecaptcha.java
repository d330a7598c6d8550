/*
 * Stand-in for the sign-in server's RegistrationRecaptcha: the startup steps load it by name.
 */
package org.keycloak.authentication.forms;

public class RegistrationRecaptcha {
}
