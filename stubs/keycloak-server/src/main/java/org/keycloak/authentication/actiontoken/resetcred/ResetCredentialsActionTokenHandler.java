/*
 * Stand-in for the sign-in server's ResetCredentialsActionTokenHandler: the startup steps load it by name.
 */
package org.keycloak.authentication.actiontoken.resetcred;

public class ResetCredentialsActionTokenHandler {
}
