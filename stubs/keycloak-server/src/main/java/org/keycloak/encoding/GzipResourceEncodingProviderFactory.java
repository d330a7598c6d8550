/*
 * Stand-in for the sign-in server's GzipResourceEncodingProviderFactory: the startup steps load it by name.
 */
package org.keycloak.encoding;

public class GzipResourceEncodingProviderFactory {
}
