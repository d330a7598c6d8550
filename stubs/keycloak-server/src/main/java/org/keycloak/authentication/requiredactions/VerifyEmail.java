/*
 * Stand-in for the sign-in server's VerifyEmail: the startup steps load it by name.
 */
package org.keycloak.authentication.requiredactions;

public class VerifyEmail {
}
