/*
 * Startup task that builds a session factory supplier and a session supplier for the
 * keycloak-default unit and stores them in the shared startup context under proxykey82 and
 * proxykey83.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // The argument array is always empty, and deploy_0 reads nothing from it.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        HibernateOrmRecorder recorder = new HibernateOrmRecorder();
        startupContext.putValue("proxykey82", recorder.sessionFactorySupplier("keycloak-default"));
        startupContext.putValue("proxykey83", recorder.sessionSupplier("keycloak-default"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
