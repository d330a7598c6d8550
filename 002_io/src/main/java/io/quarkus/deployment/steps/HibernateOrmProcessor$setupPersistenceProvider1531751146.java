/*
 * Registers one runtime integration descriptor for the persistence unit and calls
 * setupPersistenceProvider with it and the runtime Hibernate ORM configuration. The descriptor
 * wraps a value that an earlier step may have stored under "proxykey67". If nothing was stored
 * there, the descriptor carries an empty Optional.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class HibernateOrmProcessor$setupPersistenceProvider1531751146 implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] values) {
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder();
        // The runtime Hibernate ORM settings come from the static HibernateOrmRuntimeConfig field
        // on Config rather than being built here.
        final HibernateOrmRuntimeConfig ormConfig = Config.HibernateOrmRuntimeConfig;
        final Map integrationRuntimeDescriptors = new HashMap<>();
        final Collection<HibernateOrmIntegrationRuntimeDescriptor> runtimeDescriptors = new ArrayList<>();
        // Value produced by an earlier startup step, possibly absent
        final Optional optionalIntegrationValue = Optional.ofNullable(startupContext.getValue("proxykey67"));
        // The descriptor is named "keycloak" and holds the Optional from the line above, so its
        // value may be absent.
        final HibernateOrmIntegrationRuntimeDescriptor runtimeDescriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak", optionalIntegrationValue);
        runtimeDescriptors.add(runtimeDescriptor);
        // The map is keyed by persistence unit name. "keycloak-default" must match the unit name
        // set in the build step, or the descriptor would be filed under a unit that does not
        // exist.
        integrationRuntimeDescriptors.put("keycloak-default", runtimeDescriptors);
        recorder.setupPersistenceProvider(ormConfig, integrationRuntimeDescriptors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        Object[] values = $quarkus$createArray();
        deploy_0(startupContext, values);
    }
}
