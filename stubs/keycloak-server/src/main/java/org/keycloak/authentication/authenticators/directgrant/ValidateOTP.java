/*
 * Stand-in for the sign-in server's ValidateOTP: the startup steps load it by name.
 */
package org.keycloak.authentication.authenticators.directgrant;

public class ValidateOTP {
}
