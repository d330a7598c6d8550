/*
 * Stand-in for the sign-in server's ClusterProvider: the startup steps load it by name.
 */
package org.keycloak.cluster;

public class ClusterProvider {
}
