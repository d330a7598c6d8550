/*
 * Stand-in for the sign-in server's UsernameHasValueValidator: the startup steps load it by name.
 */
package org.keycloak.userprofile.validator;

public class UsernameHasValueValidator {
}
