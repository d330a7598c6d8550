/*
 * Stand-in for the sign-in server's OpenshiftV4IdentityProviderFactory: the startup steps load it by name.
 */
package org.keycloak.social.openshift;

public class OpenshiftV4IdentityProviderFactory {
}
