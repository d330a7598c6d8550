/*
 * Stand-in for the sign-in server's DefaultBruteForceProtectorFactory: the startup steps load it by name.
 */
package org.keycloak.services.managers;

public class DefaultBruteForceProtectorFactory {
}
