/*
 * Stand-in for the sign-in server's SingleFileExportProviderFactory: the startup steps load it by name.
 */
package org.keycloak.exportimport.singlefile;

public class SingleFileExportProviderFactory {
}
