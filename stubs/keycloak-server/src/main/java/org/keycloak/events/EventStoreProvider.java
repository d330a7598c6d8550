/*
 * Stand-in for the sign-in server's EventStoreProvider: the startup steps load it by name.
 */
package org.keycloak.events;

public class EventStoreProvider {
}
