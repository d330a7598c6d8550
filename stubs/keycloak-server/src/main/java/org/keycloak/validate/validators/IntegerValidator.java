/*
 * Stand-in for the sign-in server's IntegerValidator: the startup steps load it by name.
 */
package org.keycloak.validate.validators;

public class IntegerValidator {
}
