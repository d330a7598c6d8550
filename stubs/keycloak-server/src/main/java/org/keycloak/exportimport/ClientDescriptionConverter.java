/*
 * Stand-in for the sign-in server's ClientDescriptionConverter: the startup steps load it by name.
 */
package org.keycloak.exportimport;

public class ClientDescriptionConverter {
}
