/*
 * Stand-in for the sign-in server's UserProfileSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.userprofile;

import org.keycloak.provider.Spi;

public class UserProfileSpi implements Spi {
}
