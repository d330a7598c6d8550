/*
 * Stand-in for the sign-in server's X509ClientCertificateLookupSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.services.x509;

import org.keycloak.provider.Spi;

public class X509ClientCertificateLookupSpi implements Spi {
}
