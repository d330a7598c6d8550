/*
 * Stand-in for the sign-in server's IdentityProvider: the startup steps load it by name.
 */
package org.keycloak.broker.provider;

public class IdentityProvider {
}
