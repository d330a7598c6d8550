/*
 * Stand-in for the sign-in server's QuarkusJpaUpdaterProviderFactory: the startup steps load it by name.
 */
package org.keycloak.quarkus.runtime.storage.legacy.liquibase;

public class QuarkusJpaUpdaterProviderFactory {
}
