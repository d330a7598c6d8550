/*
 * Stand-in for the sign-in server's OpenshiftV3IdentityProviderFactory: the startup steps load it by name.
 */
package org.keycloak.social.openshift;

public class OpenshiftV3IdentityProviderFactory {
}
