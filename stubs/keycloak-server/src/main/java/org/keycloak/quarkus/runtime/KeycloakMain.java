/*
 * Stand-in for the sign-in server's main class: the container knows it as a bean; the program starts
 * through GeneratedMain.
 */
package org.keycloak.quarkus.runtime;

public class KeycloakMain {
}
