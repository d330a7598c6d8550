/*
 * Stand-in for the sign-in server's GitHubIdentityProviderFactory: the startup steps load it by name.
 */
package org.keycloak.social.github;

public class GitHubIdentityProviderFactory {
}
