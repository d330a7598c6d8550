/*
 * Passes a complete Infinispan XML configuration, held as one string, together with the
 * ShutdownContext to KeycloakRecorder.createCacheInitializer, and stores the returned initializer
 * under "proxykey68". Nothing in this task parses or checks the XML; it is handed on as plain
 * text.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class CLusteringBuildSteps$configureInfinispan_475557284 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CLusteringBuildSteps.configureInfinispan");
        java.lang.Object[] locals = new java.lang.Object[2];
        deploy_0(startupContext, locals);
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] locals) {
        locals[0] = new  org.keycloak.quarkus.runtime.KeycloakRecorder();
        // The ShutdownContext is looked up by its class name, which is the key it is stored under,
        // and the cast below fails if that key holds an object of another type.
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");


        // The XML declares one cache container named "keycloak" with a transport lock-timeout of
        // 60000. The realms, users and authorization caches are local, store keys and values as
        // Java objects, and hold at most 10000 entries each. The keys cache holds 1000 entries
        // with a max-idle of 3600000, which Infinispan reads as milliseconds, or one hour. The
        // sessions, authenticationSessions, offlineSessions, clientSessions,
        // offlineClientSessions, loginFailures and actionTokens caches are distributed with two
        // owners each, and work is replicated. A lifespan of -1 means entries never expire by age.
        startupContext.putValue("proxykey68", ((org.keycloak.quarkus.runtime.KeycloakRecorder) locals[0]).createCacheInitializer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n\n<infinispan\n        xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n        xsi:schemaLocation=\"urn:infinispan:config:11.0 http://www.infinispan.org/schemas/infinispan-config-11.0.xsd\"\n        xmlns=\"urn:infinispan:config:11.0\">\n\n    <cache-container name=\"keycloak\">\n        <transport lock-timeout=\"60000\"/>\n        <local-cache name=\"realms\">\n            <encoding>\n                <key media-type=\"application/x-java-object\"/>\n                <value media-type=\"application/x-java-object\"/>\n            </encoding>\n            <memory max-count=\"10000\"/>\n        </local-cache>\n        <local-cache name=\"users\">\n            <encoding>\n                <key media-type=\"application/x-java-object\"/>\n                <value media-type=\"application/x-java-object\"/>\n            </encoding>\n            <memory max-count=\"10000\"/>\n        </local-cache>\n        <distributed-cache name=\"sessions\" owners=\"2\">\n            <expiration lifespan=\"-1\"/>\n        </distributed-cache>\n        <distributed-cache name=\"authenticationSessions\" owners=\"2\">\n            <expiration lifespan=\"-1\"/>\n        </distributed-cache>\n        <distributed-cache name=\"offlineSessions\" owners=\"2\">\n            <expiration lifespan=\"-1\"/>\n        </distributed-cache>\n        <distributed-cache name=\"clientSessions\" owners=\"2\">\n            <expiration lifespan=\"-1\"/>\n        </distributed-cache>\n        <distributed-cache name=\"offlineClientSessions\" owners=\"2\">\n            <expiration lifespan=\"-1\"/>\n        </distributed-cache>\n        <distributed-cache name=\"loginFailures\" owners=\"2\">\n            <expiration lifespan=\"-1\"/>\n        </distributed-cache>\n        <local-cache name=\"authorization\">\n            <encoding>\n                <key media-type=\"application/x-java-object\"/>\n                <value media-type=\"application/x-java-object\"/>\n            </encoding>\n            <memory max-count=\"10000\"/>\n        </local-cache>\n        <replicated-cache name=\"work\">\n            <expiration lifespan=\"-1\"/>\n        </replicated-cache>\n        <local-cache name=\"keys\">\n            <encoding>\n                <key media-type=\"application/x-java-object\"/>\n                <value media-type=\"application/x-java-object\"/>\n            </encoding>\n            <expiration max-idle=\"3600000\"/>\n            <memory max-count=\"1000\"/>\n        </local-cache>\n        <distributed-cache name=\"actionTokens\" owners=\"2\">\n            <encoding>\n                <key media-type=\"application/x-java-object\"/>\n                <value media-type=\"application/x-java-object\"/>\n            </encoding>\n            <expiration max-idle=\"-1\" lifespan=\"-1\" interval=\"300000\"/>\n            <memory max-count=\"-1\"/>\n        </distributed-cache>\n    </cache-container>\n</infinispan>", (io.quarkus.runtime.ShutdownContext) shutdownContext));
    }
}
