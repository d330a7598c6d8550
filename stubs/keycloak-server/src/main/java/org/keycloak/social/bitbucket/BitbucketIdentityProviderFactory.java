/*
 * Stand-in for the sign-in server's BitbucketIdentityProviderFactory: the startup steps load it by name.
 */
package org.keycloak.social.bitbucket;

public class BitbucketIdentityProviderFactory {
}
