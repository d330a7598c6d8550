/*
 * Stand-in for the sign-in server's ActionTokenHandler: the startup steps load it by name.
 */
package org.keycloak.authentication.actiontoken;

public class ActionTokenHandler {
}
