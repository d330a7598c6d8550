/*
 * Prepares the persistence provider at startup. It takes the runtime Hibernate ORM configuration,
 * builds a map from the unit name keycloak-default to a list holding one integration runtime
 * descriptor, and passes both to HibernateOrmRecorder.setupPersistenceProvider.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;

public class HibernateOrmProcessor$setupPersistenceProvider1531751146 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] stepInstances) {
        HibernateOrmRecorder recorder_1 = new HibernateOrmRecorder();
        HibernateOrmRuntimeConfig runtimeConfig_2 = Config.HibernateOrmRuntimeConfig;
        HashMap integrationRuntimeDescriptors_3 = new HashMap();
        ArrayList integrationRuntimeDescriptors_4 = new ArrayList();
        // The descriptor is named keycloak and carries the listener stored in the context under
        // proxykey78. Optional.ofNullable turns a null from getValue into an empty Optional
        // instead of failing. A stored value of another type fails the cast with
        // ClassCastException.
        HibernateOrmIntegrationRuntimeDescriptor hibernateOrmIntegrationRuntimeDescriptor_5 = new HibernateOrmIntegrationRuntimeDescriptor(
                "keycloak", Optional.ofNullable((HibernateOrmIntegrationRuntimeInitListener) context.getValue("proxykey78")));
        integrationRuntimeDescriptors_4.add(hibernateOrmIntegrationRuntimeDescriptor_5);
        // The map key is the unit name and the value is a list, so a unit can carry several
        // integration descriptors. Here there is exactly one.
        integrationRuntimeDescriptors_3.put("keycloak-default", integrationRuntimeDescriptors_4);
        recorder_1.setupPersistenceProvider(runtimeConfig_2, integrationRuntimeDescriptors_3);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
