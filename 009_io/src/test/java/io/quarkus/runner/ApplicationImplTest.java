/*
 * Starts the shared test server and checks what the start left behind: the provider factories and
 * Liquibase services the Keycloak recorder holds, the cache container in the cache manager bean's
 * configuration, and the level of a configured log category.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.jboss.logmanager.Level;
import org.jboss.logmanager.LogContext;
import org.junit.jupiter.api.Test;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory;

import io.quarkus.arc.Arc;

class ApplicationImplTest {
    @Test
    void startHandsTheRecorderTheProvidersTheStepLists() throws Exception {
        TestServer.start();
        assertTrue(TestServer.application.isStarted());
        // KeycloakProcessor$configureProviders136081375 files 393 factories under 104 SPIs.
        int factories = 0;
        Map<?, ?> introspection = null;
        // Three levels: each SPI maps to maps of factory id to factory class; the count adds the
        // size of every innermost map, and any map under the introspection SPI is kept for the
        // checks below.
        for (Map.Entry<?, ?> spi : ((Map<?, ?>) KeycloakRecorder.factories).entrySet()) {
            for (Object byId : ((Map<?, ?>) spi.getValue()).values()) {
                factories += ((Map<?, ?>) byId).size();
                if (spi.getKey() instanceof TokenIntrospectionSpi) {
                    introspection = (Map<?, ?>) byId;
                }
            }
        }
        assertEquals(104, KeycloakRecorder.factories.size());
        assertEquals(393, factories);
        // If no SPI key is a TokenIntrospectionSpi, introspection stays null and this line fails
        // with a NullPointerException instead of an assertion message.
        assertEquals(Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory"), introspection.get("access_token"));
        assertEquals(3, introspection.size());
        assertEquals(12, KeycloakRecorder.liquibaseServices.size());
        assertTrue(Arc.container().instance(CacheManagerFactory.class).get().getConfig().contains("<cache-container name=\"keycloak\">"));
        // A level set for a log category in the configuration is applied at start.
        assertEquals(Level.DEBUG, LogContext.getLogContext().getLogger("security.probe").getLevel());
    }
}
