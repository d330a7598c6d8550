/*
 * Stand-in for the sign-in server's ValidatorSPI: the startup steps create it and file provider classes under it.
 */
package org.keycloak.validate;

import org.keycloak.provider.Spi;

public class ValidatorSPI implements Spi {
}
