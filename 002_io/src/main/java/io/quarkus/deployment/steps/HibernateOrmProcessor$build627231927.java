/*
 * Registers the single persistence unit name with the recorder as a JPAConfigSupport value, and
 * stores the supplier the recorder returns on the StartupContext under "proxykey75". It uses no
 * array slots.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;
import java.util.Set;

public class HibernateOrmProcessor$build627231927 implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] values) {
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder();
        final JPAConfigSupport jpaConfigSupport = new JPAConfigSupport();
        final Set<String> persistenceUnitNames = new HashSet<>();
        persistenceUnitNames.add("keycloak-default");
        // The set holds only "keycloak-default", the same name given to the persistence unit in
        // HibernateOrmProcessor$build1373687952. The two must stay in step.
        jpaConfigSupport.persistenceUnitNames = persistenceUnitNames;
        startupContext.putValue("proxykey75", recorder.jpaConfigSupportSupplier(jpaConfigSupport));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        Object[] values = $quarkus$createArray();
        deploy_0(startupContext, values);
    }
}
