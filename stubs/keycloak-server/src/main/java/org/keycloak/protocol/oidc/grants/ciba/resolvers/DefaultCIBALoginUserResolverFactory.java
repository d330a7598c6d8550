/*
 * Stand-in for the sign-in server's DefaultCIBALoginUserResolverFactory: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public class DefaultCIBALoginUserResolverFactory {
}
