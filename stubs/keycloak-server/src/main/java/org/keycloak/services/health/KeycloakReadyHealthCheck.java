/*
 * Stand-in for the sign-in server's ready health check: the data source health check of the
 * library, over the data source the container injects. It reports up when a connection can be had.
 */
package org.keycloak.services.health;

import javax.enterprise.context.ApplicationScoped;

import io.agroal.api.AgroalDataSource;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;

@Readiness
@ApplicationScoped
public class KeycloakReadyHealthCheck extends DataSourceHealthCheck {
    AgroalDataSource agroalDataSource;

    @Override
    public HealthCheckResponse call() {
        try (java.sql.Connection connection = agroalDataSource.getConnection()) {
            return HealthCheckResponse.named("database connections").up().build();
        } catch (Exception e) {
            return HealthCheckResponse.named("database connections").down().withData("error", String.valueOf(e.getMessage())).build();
        }
    }
}
