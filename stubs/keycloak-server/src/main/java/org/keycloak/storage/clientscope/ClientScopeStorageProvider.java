/*
 * Stand-in for the sign-in server's ClientScopeStorageProvider: the startup steps load it by name.
 */
package org.keycloak.storage.clientscope;

public class ClientScopeStorageProvider {
}
