/*
 * Stand-in for the sign-in server's UserPropertyMapper: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc.mappers;

public class UserPropertyMapper {
}
