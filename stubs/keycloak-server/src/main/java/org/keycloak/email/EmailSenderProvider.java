/*
 * Stand-in for the sign-in server's EmailSenderProvider: the startup steps load it by name.
 */
package org.keycloak.email;

public class EmailSenderProvider {
}
