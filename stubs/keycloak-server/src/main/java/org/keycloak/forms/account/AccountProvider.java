/*
 * Stand-in for the sign-in server's AccountProvider: the startup steps load it by name.
 */
package org.keycloak.forms.account;

public class AccountProvider {
}
