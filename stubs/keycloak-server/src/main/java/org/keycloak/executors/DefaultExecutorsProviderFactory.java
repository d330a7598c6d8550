/*
 * Stand-in for the sign-in server's DefaultExecutorsProviderFactory: the startup steps load it by name.
 */
package org.keycloak.executors;

public class DefaultExecutorsProviderFactory {
}
