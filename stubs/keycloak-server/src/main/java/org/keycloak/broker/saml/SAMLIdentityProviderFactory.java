/*
 * Stand-in for the sign-in server's SAMLIdentityProviderFactory: the startup steps load it by name.
 */
package org.keycloak.broker.saml;

public class SAMLIdentityProviderFactory {
}
