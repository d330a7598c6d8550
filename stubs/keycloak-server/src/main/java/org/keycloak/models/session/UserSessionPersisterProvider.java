/*
 * Stand-in for the sign-in server's UserSessionPersisterProvider: the startup steps load it by name.
 */
package org.keycloak.models.session;

public class UserSessionPersisterProvider {
}
