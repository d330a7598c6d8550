/*
 * Stand-in for the sign-in server's BruteForceProtector: the startup steps load it by name.
 */
package org.keycloak.services.managers;

public class BruteForceProtector {
}
