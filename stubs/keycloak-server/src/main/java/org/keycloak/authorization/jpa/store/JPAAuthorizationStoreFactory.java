/*
 * Stand-in for the sign-in server's JPAAuthorizationStoreFactory: the startup steps load it by name.
 */
package org.keycloak.authorization.jpa.store;

public class JPAAuthorizationStoreFactory {
}
