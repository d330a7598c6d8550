/*
 * Stand-in for the sign-in server's GroupProvider: the startup steps load it by name.
 */
package org.keycloak.models;

public class GroupProvider {
}
