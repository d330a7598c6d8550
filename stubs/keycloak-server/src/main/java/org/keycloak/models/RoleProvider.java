/*
 * Stand-in for the sign-in server's RoleProvider: the startup steps load it by name.
 */
package org.keycloak.models;

public class RoleProvider {
}
