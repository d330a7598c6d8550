/*
 * Stand-in for the sign-in server's FormAction: the startup steps load it by name.
 */
package org.keycloak.authentication;

public class FormAction {
}
