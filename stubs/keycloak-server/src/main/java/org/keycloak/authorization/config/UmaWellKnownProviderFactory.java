/*
 * Stand-in for the sign-in server's UmaWellKnownProviderFactory: the startup steps load it by name.
 */
package org.keycloak.authorization.config;

public class UmaWellKnownProviderFactory {
}
