/*
 * Stand-in for the sign-in server's recorder (the older version that the builds of 003_org, 004_org,
 * 006_org and 008_io use). It keeps what the startup steps hand it, so that a caller can read it back.
 */
package org.keycloak.quarkus;

import java.util.Map;

public class KeycloakRecorder {
    public static Map factories;
    public static Map defaultProviders;
    public static boolean reaugmented;
    public static Map liquibaseServices;

    public void configSessionFactory(Map factories, Map defaultProviders, boolean reaugmented) {
        KeycloakRecorder.factories = factories;
        KeycloakRecorder.defaultProviders = defaultProviders;
        KeycloakRecorder.reaugmented = reaugmented;
    }

    public void configureLiquibase(Map services) {
        liquibaseServices = services;
    }
}
