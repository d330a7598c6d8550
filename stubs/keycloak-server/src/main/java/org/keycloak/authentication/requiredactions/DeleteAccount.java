/*
 * Stand-in for the sign-in server's DeleteAccount: the startup steps load it by name.
 */
package org.keycloak.authentication.requiredactions;

public class DeleteAccount {
}
