/*
 * Stand-in for the sign-in server's VertxClientCertificateLookupFactory: the startup steps load it by name.
 */
package org.keycloak.quarkus.runtime.integration.web;

public class VertxClientCertificateLookupFactory {
}
