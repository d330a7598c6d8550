/*
 * Stand-in for the sign-in server's StackoverflowIdentityProviderFactory: the startup steps load it by name.
 */
package org.keycloak.social.stackoverflow;

public class StackoverflowIdentityProviderFactory {
}
