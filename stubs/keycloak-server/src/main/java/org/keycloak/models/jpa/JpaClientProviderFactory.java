/*
 * Stand-in for the sign-in server's JpaClientProviderFactory: the startup steps load it by name.
 */
package org.keycloak.models.jpa;

public class JpaClientProviderFactory {
}
