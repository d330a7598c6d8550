/*
 * Stand-in for the sign-in server's DatastoreSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.storage;

import org.keycloak.provider.Spi;

public class DatastoreSpi implements Spi {
}
