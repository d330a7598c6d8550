/*
 * Stand-in for the sign-in server's ClientConnectionContextInjector: the startup steps load it by name.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

public class ClientConnectionContextInjector {
}
