/*
 * Stand-in for the sign-in server's DatastoreProvider: the startup steps load it by name.
 */
package org.keycloak.storage;

public class DatastoreProvider {
}
