/*
 * Stand-in for the sign-in server's EmailTemplateSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.email;

import org.keycloak.provider.Spi;

public class EmailTemplateSpi implements Spi {
}
