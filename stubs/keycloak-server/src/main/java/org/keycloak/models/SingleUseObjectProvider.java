/*
 * Stand-in for the sign-in server's SingleUseObjectProvider: the startup steps load it by name.
 */
package org.keycloak.models;

public class SingleUseObjectProvider {
}
