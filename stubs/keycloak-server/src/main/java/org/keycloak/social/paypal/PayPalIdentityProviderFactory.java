/*
 * Stand-in for the sign-in server's PayPalIdentityProviderFactory: the startup steps load it by name.
 */
package org.keycloak.social.paypal;

public class PayPalIdentityProviderFactory {
}
