/*
 * Stand-in for the sign-in server's UserSessionNoteMapper: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc.mappers;

public class UserSessionNoteMapper {
}
