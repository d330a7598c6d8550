/*
 * Stand-in for the sign-in server's QuarkusRequestFilter: the generated server parts name it.
 */
package org.keycloak.provider.quarkus;

public class QuarkusRequestFilter {
}
