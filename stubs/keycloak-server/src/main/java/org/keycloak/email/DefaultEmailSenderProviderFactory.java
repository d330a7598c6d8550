/*
 * Stand-in for the sign-in server's DefaultEmailSenderProviderFactory: the startup steps load it by name.
 */
package org.keycloak.email;

public class DefaultEmailSenderProviderFactory {
}
