/*
 * Stand-in for the sign-in server's StoreFactory: the startup steps load it by name.
 */
package org.keycloak.authorization.store;

public class StoreFactory {
}
