/*
 * Stand-in for the sign-in server's EmailEventListenerProviderFactory: the startup steps load it by name.
 */
package org.keycloak.events.email;

public class EmailEventListenerProviderFactory {
}
