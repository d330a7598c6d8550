/*
 * Stand-in for the sign-in server's JpaExceptionConverter: the startup steps load it by name.
 */
package org.keycloak.connections.jpa;

public class JpaExceptionConverter {
}
