/*
 * Stand-in for the sign-in server's DuplicateUsernameValidator: the startup steps load it by name.
 */
package org.keycloak.userprofile.validator;

public class DuplicateUsernameValidator {
}
