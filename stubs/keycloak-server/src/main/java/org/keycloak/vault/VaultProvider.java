/*
 * Stand-in for the sign-in server's VaultProvider: the startup steps load it by name.
 */
package org.keycloak.vault;

public class VaultProvider {
}
