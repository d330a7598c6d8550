/*
 * Stand-in for the sign-in server's QuarkusLiquibaseConnectionProvider: the startup steps load it by name.
 */
package org.keycloak.quarkus.runtime.storage.legacy.liquibase;

public class QuarkusLiquibaseConnectionProvider {
}
