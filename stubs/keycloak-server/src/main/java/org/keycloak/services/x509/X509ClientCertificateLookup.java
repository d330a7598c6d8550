/*
 * Stand-in for the sign-in server's X509ClientCertificateLookup: the startup steps load it by name.
 */
package org.keycloak.services.x509;

public class X509ClientCertificateLookup {
}
