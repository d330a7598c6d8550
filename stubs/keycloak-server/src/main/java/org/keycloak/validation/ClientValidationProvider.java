/*
 * Stand-in for the sign-in server's ClientValidationProvider: the startup steps load it by name.
 */
package org.keycloak.validation;

public class ClientValidationProvider {
}
