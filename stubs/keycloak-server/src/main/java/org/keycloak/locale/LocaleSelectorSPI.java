/*
 * Stand-in for the sign-in server's LocaleSelectorSPI: the startup steps create it and file provider classes under it.
 */
package org.keycloak.locale;

import org.keycloak.provider.Spi;

public class LocaleSelectorSPI implements Spi {
}
