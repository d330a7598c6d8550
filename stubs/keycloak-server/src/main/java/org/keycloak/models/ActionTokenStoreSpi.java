/*
 * Stand-in for the sign-in server's ActionTokenStoreSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class ActionTokenStoreSpi implements Spi {
}
