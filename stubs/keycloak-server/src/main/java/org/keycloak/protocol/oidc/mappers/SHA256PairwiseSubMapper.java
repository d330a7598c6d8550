/*
 * Stand-in for the sign-in server's SHA256PairwiseSubMapper: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc.mappers;

public class SHA256PairwiseSubMapper {
}
