/*
 * Stand-in for the sign-in server's EventStoreSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.events;

import org.keycloak.provider.Spi;

public class EventStoreSpi implements Spi {
}
