/*
 * Stand-in for the sign-in server's CIBALoginUserResolver: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public class CIBALoginUserResolver {
}
