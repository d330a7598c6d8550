/*
 * Stand-in for the sign-in server's JpaUserSessionPersisterProviderFactory: the startup steps load it by name.
 */
package org.keycloak.models.jpa.session;

public class JpaUserSessionPersisterProviderFactory {
}
