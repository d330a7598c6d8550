/*
 * Stand-in for the sign-in server's PayPalUserAttributeMapper: the startup steps load it by name.
 */
package org.keycloak.social.paypal;

public class PayPalUserAttributeMapper {
}
