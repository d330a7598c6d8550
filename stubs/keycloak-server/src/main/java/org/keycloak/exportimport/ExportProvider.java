/*
 * Stand-in for the sign-in server's ExportProvider: the startup steps load it by name.
 */
package org.keycloak.exportimport;

public class ExportProvider {
}
