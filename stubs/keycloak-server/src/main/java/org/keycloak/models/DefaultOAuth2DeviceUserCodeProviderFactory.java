/*
 * Stand-in for the sign-in server's DefaultOAuth2DeviceUserCodeProviderFactory: the startup steps load it by name.
 */
package org.keycloak.models;

public class DefaultOAuth2DeviceUserCodeProviderFactory {
}
