/*
 * Stand-in for the sign-in server's ResetPassword: the startup steps load it by name.
 */
package org.keycloak.authentication.authenticators.resetcred;

public class ResetPassword {
}
