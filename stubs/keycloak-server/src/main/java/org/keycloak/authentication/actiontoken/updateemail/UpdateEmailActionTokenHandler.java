/*
 * Stand-in for the sign-in server's UpdateEmailActionTokenHandler: the startup steps load it by name.
 */
package org.keycloak.authentication.actiontoken.updateemail;

public class UpdateEmailActionTokenHandler {
}
