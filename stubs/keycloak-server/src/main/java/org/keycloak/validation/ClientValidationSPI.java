/*
 * Stand-in for the sign-in server's ClientValidationSPI: the startup steps create it and file provider classes under it.
 */
package org.keycloak.validation;

import org.keycloak.provider.Spi;

public class ClientValidationSPI implements Spi {
}
