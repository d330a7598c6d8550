/*
 * Stand-in for the sign-in server's UserSessionSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class UserSessionSpi implements Spi {
}
