/*
 * Stand-in for the sign-in server's ExecuteActionsActionTokenHandler: the startup steps load it by name.
 */
package org.keycloak.authentication.actiontoken.execactions;

public class ExecuteActionsActionTokenHandler {
}
