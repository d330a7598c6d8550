/*
 * Stand-in for the sign-in server's DBLockProvider: the startup steps load it by name.
 */
package org.keycloak.models.dblock;

public class DBLockProvider {
}
