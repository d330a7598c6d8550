/*
 * Stand-in for the sign-in server's LocalDateValidator: the startup steps load it by name.
 */
package org.keycloak.validate.validators;

public class LocalDateValidator {
}
