/*
 * Stand-in for the sign-in server's UsernameMutationValidator: the startup steps load it by name.
 */
package org.keycloak.userprofile.validator;

public class UsernameMutationValidator {
}
