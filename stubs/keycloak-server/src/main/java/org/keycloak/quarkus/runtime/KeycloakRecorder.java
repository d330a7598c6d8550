/*
 * Stand-in for the sign-in server's recorder (the version the builds of 001_io, 002_io and 009_io use).
 * It keeps what the startup steps hand it, so that a caller can read it back, and does no more.
 */
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;
import org.keycloak.quarkus.runtime.integration.web.QuarkusRequestFilter;
import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory;

public class KeycloakRecorder {
    // The provider registry: SPI, then provider interface, then id, then factory class.
    public static Map factories;
    // The provider id chosen for each provider interface.
    public static Map defaultProviders;
    public static Map preConfiguredProviders;
    public static boolean reaugmented;
    public static Map liquibaseServices;

    public void configSessionFactory(Map factories, Map defaultProviders, Map preConfiguredProviders, boolean reaugmented) {
        KeycloakRecorder.factories = factories;
        KeycloakRecorder.defaultProviders = defaultProviders;
        KeycloakRecorder.preConfiguredProviders = preConfiguredProviders;
        KeycloakRecorder.reaugmented = reaugmented;
    }

    public void configureLiquibase(Map services) {
        liquibaseServices = services;
    }

    public RuntimeValue<CacheManagerFactory> createCacheInitializer(String config, ShutdownContext shutdownContext) {
        return new RuntimeValue<>(new CacheManagerFactory(config));
    }

    public HibernateOrmIntegrationRuntimeInitListener createDefaultUnitListener() {
        return (propertyCollector) -> {
        };
    }

    public Handler<RoutingContext> createRequestFilter(boolean metricsEnabled) {
        return new QuarkusRequestFilter();
    }

    public Handler<RoutingContext> createRequestFilter(List<String> ignoredPaths) {
        return new QuarkusRequestFilter();
    }
}
