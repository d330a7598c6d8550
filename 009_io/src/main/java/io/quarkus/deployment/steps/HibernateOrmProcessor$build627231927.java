/*
 * Creates a JPAConfigSupport naming one persistence unit, keycloak-default, with an empty
 * entity-to-unit mapping. It passes that object to HibernateOrmRecorder.jpaConfigSupportSupplier
 * and stores the returned value in the startup context under proxykey85.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

public class HibernateOrmProcessor$build627231927 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] stepInstances) {
        HibernateOrmRecorder recorder_1 = new HibernateOrmRecorder();
        JPAConfigSupport jpaConfigSupport_2 = new JPAConfigSupport();
        HashSet jpaConfigSupport_3 = new HashSet();
        jpaConfigSupport_3.add("keycloak-default");
        jpaConfigSupport_2.persistenceUnitNames = jpaConfigSupport_3;
        // JPAConfig copies this map, so it must not stay null; no entity is mapped to a unit here.
        jpaConfigSupport_2.entityPersistenceUnitMapping = new java.util.HashMap();
        // Both fields are assigned before this call, so jpaConfigSupportSupplier receives the
        // fully set object. Later tasks read the result by key.
        context.putValue("proxykey85", recorder_1.jpaConfigSupportSupplier(jpaConfigSupport_2));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
