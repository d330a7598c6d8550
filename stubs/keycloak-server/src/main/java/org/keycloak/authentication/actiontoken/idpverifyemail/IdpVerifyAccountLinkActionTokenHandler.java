/*
 * Stand-in for the sign-in server's IdpVerifyAccountLinkActionTokenHandler: the startup steps load it by name.
 */
package org.keycloak.authentication.actiontoken.idpverifyemail;

public class IdpVerifyAccountLinkActionTokenHandler {
}
