/*
 * Stand-in for the sign-in server's GroupsResourceProvider: the startup steps load it by name.
 */
package org.keycloak.admin.ui.rest;

public class GroupsResourceProvider {
}
