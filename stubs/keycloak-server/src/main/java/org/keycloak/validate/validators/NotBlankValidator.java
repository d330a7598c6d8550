/*
 * Stand-in for the sign-in server's NotBlankValidator: the startup steps load it by name.
 */
package org.keycloak.validate.validators;

public class NotBlankValidator {
}
