/*
 * Stand-in for the sign-in server's GitHubUserAttributeMapper: the startup steps load it by name.
 */
package org.keycloak.social.github;

public class GitHubUserAttributeMapper {
}
