/*
 * Stand-in for the sign-in server's OpenshiftV4AttributeMapper: the startup steps load it by name.
 */
package org.keycloak.social.openshift;

public class OpenshiftV4AttributeMapper {
}
