/*
 * Stand-in for the sign-in server's ClientStorageProvider: the startup steps load it by name.
 */
package org.keycloak.storage.client;

public class ClientStorageProvider {
}
