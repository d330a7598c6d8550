/*
 * Stand-in for the sign-in server's Spi: the type of the keys in the provider registry that the startup steps build.
 */
package org.keycloak.provider;

public interface Spi {
}
