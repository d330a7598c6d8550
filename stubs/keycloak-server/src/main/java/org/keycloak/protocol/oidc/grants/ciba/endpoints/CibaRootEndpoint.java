/*
 * Stand-in for the sign-in server's CibaRootEndpoint: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint {
}
