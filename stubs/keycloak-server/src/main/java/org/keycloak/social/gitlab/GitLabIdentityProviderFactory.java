/*
 * Stand-in for the sign-in server's GitLabIdentityProviderFactory: the startup steps load it by name.
 */
package org.keycloak.social.gitlab;

public class GitLabIdentityProviderFactory {
}
