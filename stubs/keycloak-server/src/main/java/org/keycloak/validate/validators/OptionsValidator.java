/*
 * Stand-in for the sign-in server's OptionsValidator: the startup steps load it by name.
 */
package org.keycloak.validate.validators;

public class OptionsValidator {
}
