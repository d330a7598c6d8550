/*
 * Stand-in for the sign-in server's TimerSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.timer;

import org.keycloak.provider.Spi;

public class TimerSpi implements Spi {
}
