/*
 * Stand-in for the sign-in server's EventListenerSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.events;

import org.keycloak.provider.Spi;

public class EventListenerSpi implements Spi {
}
