/*
 * Stand-in for the sign-in server's LegacySessionSupportSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.services.legacysessionsupport;

import org.keycloak.provider.Spi;

public class LegacySessionSupportSpi implements Spi {
}
