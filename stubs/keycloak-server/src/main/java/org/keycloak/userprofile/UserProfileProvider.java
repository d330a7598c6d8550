/*
 * Stand-in for the sign-in server's UserProfileProvider: the startup steps load it by name.
 */
package org.keycloak.userprofile;

public class UserProfileProvider {
}
