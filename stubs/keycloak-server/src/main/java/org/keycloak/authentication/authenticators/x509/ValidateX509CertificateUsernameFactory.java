/*
 * Stand-in for the sign-in server's ValidateX509CertificateUsernameFactory: the startup steps load it by name.
 */
package org.keycloak.authentication.authenticators.x509;

public class ValidateX509CertificateUsernameFactory {
}
