/*
 * Stand-in for the sign-in server's EmailSenderSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.email;

import org.keycloak.provider.Spi;

public class EmailSenderSpi implements Spi {
}
