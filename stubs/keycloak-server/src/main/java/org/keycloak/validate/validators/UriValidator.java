/*
 * Stand-in for the sign-in server's UriValidator: the startup steps load it by name.
 */
package org.keycloak.validate.validators;

public class UriValidator {
}
