/*
 * Stand-in for the sign-in server's JpaEventStoreProviderFactory: the startup steps load it by name.
 */
package org.keycloak.events.jpa;

public class JpaEventStoreProviderFactory {
}
