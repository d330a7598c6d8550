/*
 * Stand-in for the sign-in server's EventListenerProvider: the startup steps load it by name.
 */
package org.keycloak.events;

public class EventListenerProvider {
}
