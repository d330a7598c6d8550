/*
 * Stand-in for the sign-in server's VerifyEmailActionTokenHandler: the startup steps load it by name.
 */
package org.keycloak.authentication.actiontoken.verifyemail;

public class VerifyEmailActionTokenHandler {
}
