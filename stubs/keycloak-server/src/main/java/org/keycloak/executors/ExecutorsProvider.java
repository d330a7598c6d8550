/*
 * Stand-in for the sign-in server's ExecutorsProvider: the startup steps load it by name.
 */
package org.keycloak.executors;

public class ExecutorsProvider {
}
