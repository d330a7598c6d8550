/*
 * Hands an inline Infinispan XML configuration to the recorder's cache-initializer factory and
 * keeps the result in the startup context for later tasks. deploy sets the current build step
 * name, then calls deploy_0 with an empty dependency array. deploy_0 reads the ShutdownContext
 * from the context by its class name and casts it, so a task that stores it should run first.
 * Every cache in the XML is a local cache.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class CLusteringBuildSteps$configureInfinispan475557284 implements StartupTask {

    public CLusteringBuildSteps$configureInfinispan475557284() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CLusteringBuildSteps.configureInfinispan");

        Object[] dataDependencies = $quarkus$createArray();

        // No try block is needed here because deploy_0 declares no checked exceptions; anything it
        // throws at runtime passes through deploy unchanged.
        deploy_0(context, dataDependencies);

    }

    /**
     * The XML defines one container of local caches. The session caches, loginFailures and work
     * use lifespan -1, so their entries never expire by age. realms, users and authorization keep
     * keys and values as Java objects and hold at most 10000 entries each. keys holds 1000 entries
     * and drops any entry idle for 3600000 ms, which is one hour. actionTokens has no count or age
     * limit but expires entries on a 300000 ms (five-minute) interval. The default cache looks up
     * a JTA transaction manager.
     */
    public void deploy_0(
            StartupContext context,
            Object[] dataDependencies) {
        // The initializer is stored under "proxykey87"; it also gets the ShutdownContext that the
        // context holds under that class name.
        KeycloakRecorder keycloakRecorder = new KeycloakRecorder();

        // build step return values
        context.putValue("proxykey87",
                keycloakRecorder.createCacheInitializer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n\n<infinispan\n        xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n        xsi:schemaLocation=\"urn:infinispan:config:11.0 http://www.infinispan.org/schemas/infinispan-config-11.0.xsd\"\n        xmlns=\"urn:infinispan:config:11.0\">\n\n    <cache-container name=\"keycloak\">\n        <local-cache name=\"default\">\n            <transaction transaction-manager-lookup=\"org.infinispan.transaction.lookup.JBossStandaloneJTAManagerLookup\"/>\n        </local-cache>\n        <local-cache name=\"realms\">\n            <encoding>\n                <key media-type=\"application/x-java-object\"/>\n                <value media-type=\"application/x-java-object\"/>\n            </encoding>\n            <memory max-count=\"10000\"/>\n        </local-cache>\n        <local-cache name=\"users\">\n            <encoding>\n                <key media-type=\"application/x-java-object\"/>\n                <value media-type=\"application/x-java-object\"/>\n            </encoding>\n            <memory max-count=\"10000\"/>\n        </local-cache>\n        <local-cache name=\"sessions\">\n            <expiration lifespan=\"-1\"/>\n        </local-cache>\n        <local-cache name=\"authenticationSessions\">\n            <expiration lifespan=\"-1\"/>\n        </local-cache>\n        <local-cache name=\"offlineSessions\">\n            <expiration lifespan=\"-1\"/>\n        </local-cache>\n        <local-cache name=\"clientSessions\">\n            <expiration lifespan=\"-1\"/>\n        </local-cache>\n        <local-cache name=\"offlineClientSessions\">\n            <expiration lifespan=\"-1\"/>\n        </local-cache>\n        <local-cache name=\"loginFailures\">\n            <expiration lifespan=\"-1\"/>\n        </local-cache>\n        <local-cache name=\"authorization\">\n            <encoding>\n                <key media-type=\"application/x-java-object\"/>\n                <value media-type=\"application/x-java-object\"/>\n            </encoding>\n            <memory max-count=\"10000\"/>\n        </local-cache>\n        <local-cache name=\"work\">\n            <expiration lifespan=\"-1\"/>\n        </local-cache>\n        <local-cache name=\"keys\">\n            <encoding>\n                <key media-type=\"application/x-java-object\"/>\n                <value media-type=\"application/x-java-object\"/>\n            </encoding>\n            <expiration max-idle=\"3600000\"/>\n            <memory max-count=\"1000\"/>\n        </local-cache>\n        <local-cache name=\"actionTokens\">\n            <encoding>\n                <key media-type=\"application/x-java-object\"/>\n                <value media-type=\"application/x-java-object\"/>\n            </encoding>\n            <expiration max-idle=\"-1\" lifespan=\"-1\" interval=\"300000\"/>\n            <memory max-count=\"-1\"/>\n        </local-cache>\n    </cache-container>\n</infinispan>",
                        (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")));


    }
    /**
     * Returns a new empty array on each call; this step takes no values from earlier steps through
     * it.
     */
    public Object[] $quarkus$createArray() {

        return new Object[0];

    }

}
