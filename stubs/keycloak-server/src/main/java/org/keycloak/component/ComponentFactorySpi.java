/*
 * Stand-in for the sign-in server's ComponentFactorySpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.component;

import org.keycloak.provider.Spi;

public class ComponentFactorySpi implements Spi {
}
