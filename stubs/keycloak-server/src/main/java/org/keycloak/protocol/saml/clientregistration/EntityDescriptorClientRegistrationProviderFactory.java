/*
 * Stand-in for the sign-in server's EntityDescriptorClientRegistrationProviderFactory: the startup steps load it by name.
 */
package org.keycloak.protocol.saml.clientregistration;

public class EntityDescriptorClientRegistrationProviderFactory {
}
