/*
 * Stand-in for the sign-in server's SocialIdentityProvider: the startup steps load it by name.
 */
package org.keycloak.broker.social;

public class SocialIdentityProvider {
}
