/*
 * Stand-in for the sign-in server's AdminRealmResourceSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.services.resources.admin.ext;

import org.keycloak.provider.Spi;

public class AdminRealmResourceSpi implements Spi {
}
