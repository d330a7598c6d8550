/*
 * Stand-in for the sign-in server's HaProxySslClientCertificateLookupFactory: the startup steps load it by name.
 */
package org.keycloak.services.x509;

public class HaProxySslClientCertificateLookupFactory {
}
