/*
 * Stand-in for the sign-in server's SamlAuthenticationPreprocessor: the startup steps load it by name.
 */
package org.keycloak.protocol.saml.preprocessor;

public class SamlAuthenticationPreprocessor {
}
