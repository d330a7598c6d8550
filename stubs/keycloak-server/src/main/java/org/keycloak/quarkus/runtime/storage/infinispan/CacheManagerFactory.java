/*
 * Stand-in for the sign-in server's CacheManagerFactory: it keeps the cache configuration the
 * startup step hands it, so that a caller can read it back, and starts no cache.
 */
package org.keycloak.quarkus.runtime.storage.infinispan;

public class CacheManagerFactory {
    private final String config;

    public CacheManagerFactory(String config) {
        this.config = config;
    }

    public String getConfig() {
        return config;
    }
}
