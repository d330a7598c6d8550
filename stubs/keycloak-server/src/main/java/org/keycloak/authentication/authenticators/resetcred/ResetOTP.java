/*
 * Stand-in for the sign-in server's ResetOTP: the startup steps load it by name.
 */
package org.keycloak.authentication.authenticators.resetcred;

public class ResetOTP {
}
