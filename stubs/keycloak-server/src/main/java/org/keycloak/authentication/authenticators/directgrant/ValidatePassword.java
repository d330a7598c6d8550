/*
 * Stand-in for the sign-in server's ValidatePassword: the startup steps load it by name.
 */
package org.keycloak.authentication.authenticators.directgrant;

public class ValidatePassword {
}
