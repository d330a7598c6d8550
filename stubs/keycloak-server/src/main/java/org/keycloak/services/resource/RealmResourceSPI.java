/*
 * Stand-in for the sign-in server's RealmResourceSPI: the startup steps create it and file provider classes under it.
 */
package org.keycloak.services.resource;

import org.keycloak.provider.Spi;

public class RealmResourceSPI implements Spi {
}
