/*
 * Stand-in for the sign-in server's UserCache: the startup steps load it by name.
 */
package org.keycloak.models.cache;

public class UserCache {
}
