/*
 * Stand-in for the sign-in server's ClientProvider: the startup steps load it by name.
 */
package org.keycloak.models;

public class ClientProvider {
}
