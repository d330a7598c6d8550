/*
 * Stand-in for the sign-in server's DirExportProviderFactory: the startup steps load it by name.
 */
package org.keycloak.exportimport.dir;

public class DirExportProviderFactory {
}
