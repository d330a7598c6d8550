/*
 * Stand-in for the sign-in server's EntityDescriptorDescriptionConverter: the startup steps load it by name.
 */
package org.keycloak.protocol.saml;

public class EntityDescriptorDescriptionConverter {
}
