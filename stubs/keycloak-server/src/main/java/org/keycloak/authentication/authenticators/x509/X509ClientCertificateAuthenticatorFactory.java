/*
 * Stand-in for the sign-in server's X509ClientCertificateAuthenticatorFactory: the startup steps load it by name.
 */
package org.keycloak.authentication.authenticators.x509;

public class X509ClientCertificateAuthenticatorFactory {
}
