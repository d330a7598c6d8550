/*
 * Stand-in for the sign-in server's UserSessionPersisterSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.models.session;

import org.keycloak.provider.Spi;

public class UserSessionPersisterSpi implements Spi {
}
