/*
 * Stand-in for the sign-in server's RealmResourceProvider: the startup steps load it by name.
 */
package org.keycloak.services.resource;

public class RealmResourceProvider {
}
