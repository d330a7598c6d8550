/*
 * Stand-in for the sign-in server's DefaultClientValidationProviderFactory: the startup steps load it by name.
 */
package org.keycloak.validation;

public class DefaultClientValidationProviderFactory {
}
