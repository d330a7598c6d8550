/*
 * Stand-in for the sign-in server's ParRootEndpoint: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint {
}
