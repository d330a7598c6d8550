/*
 * Stand-in for the sign-in server's ExceptionConverterSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.provider;

public class ExceptionConverterSpi implements Spi {
}
