/*
 * Stand-in for the sign-in server's RegistrationProfile: the startup steps load it by name.
 */
package org.keycloak.authentication.forms;

public class RegistrationProfile {
}
