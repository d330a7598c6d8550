/*
 * Stand-in for the sign-in server's WellKnownProvider: the startup steps load it by name.
 */
package org.keycloak.wellknown;

public class WellKnownProvider {
}
