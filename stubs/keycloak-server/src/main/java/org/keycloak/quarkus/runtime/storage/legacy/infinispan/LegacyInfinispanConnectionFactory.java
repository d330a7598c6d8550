/*
 * Stand-in for the sign-in server's LegacyInfinispanConnectionFactory: the startup steps load it by name.
 */
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

public class LegacyInfinispanConnectionFactory {
}
