/*
 * Stand-in for the sign-in server's JpaUserProviderFactory: the startup steps load it by name.
 */
package org.keycloak.models.jpa;

public class JpaUserProviderFactory {
}
