/*
 * Stand-in for the sign-in server's SingleFileImportProviderFactory: the startup steps load it by name.
 */
package org.keycloak.exportimport.singlefile;

public class SingleFileImportProviderFactory {
}
