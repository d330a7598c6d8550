/*
 * Stand-in for the sign-in server's JpaClientScopeProviderFactory: the startup steps load it by name.
 */
package org.keycloak.models.jpa;

public class JpaClientScopeProviderFactory {
}
