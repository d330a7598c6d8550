/*
 * At startup, fetches the BeanContainer stored in the startup context under proxykey105 and has a
 * new HibernateOrmRecorder start all persistence units with it. A value of another type under that
 * key fails the cast with ClassCastException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] stepInstances) {
        new HibernateOrmRecorder().startAllPersistenceUnits((BeanContainer) context.getValue("proxykey105"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
