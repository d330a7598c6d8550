/*
 * Stand-in for the sign-in server's lifecycle observer. When the server starts, it brings the
 * database schema up to date with Liquibase from the changelog the stand-in server ships; it does
 * nothing on shutdown.
 */
package org.keycloak.provider.quarkus;

import java.sql.Connection;

import javax.enterprise.context.ApplicationScoped;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;
import liquibase.Contexts;
import liquibase.Liquibase;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.resource.ClassLoaderResourceAccessor;

@ApplicationScoped
public class QuarkusLifecycleObserver {
    void onStartupEvent(StartupEvent event) throws Exception {
        try (Connection connection = Arc.container().instance(AgroalDataSource.class).get().getConnection()) {
            new Liquibase("META-INF/jpa-changelog.xml", new ClassLoaderResourceAccessor(getClass().getClassLoader()),
                    DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection)))
                    .update(new Contexts());
        }
    }

    void onShutdownEvent(ShutdownEvent event) {
    }
}
