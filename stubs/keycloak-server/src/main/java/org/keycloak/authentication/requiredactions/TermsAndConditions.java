/*
 * Stand-in for the sign-in server's TermsAndConditions: the startup steps load it by name.
 */
package org.keycloak.authentication.requiredactions;

public class TermsAndConditions {
}
