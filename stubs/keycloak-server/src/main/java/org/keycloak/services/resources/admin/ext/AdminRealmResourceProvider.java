/*
 * Stand-in for the sign-in server's AdminRealmResourceProvider: the startup steps load it by name.
 */
package org.keycloak.services.resources.admin.ext;

public class AdminRealmResourceProvider {
}
