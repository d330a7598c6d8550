/*
 * Starts all Hibernate ORM persistence units by passing the recorder the BeanContainer that an
 * earlier startup task stored under a context key. This task must run after that key is put; if
 * the stored value is another type, the cast throws ClassCastException.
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
        // Only slot 0 is written; slot 1 stays null.
        Object[] recordedObjects = new Object[2];
        deploy_0(context, recordedObjects);
    }

    public void deploy_0(StartupContext context, Object[] recordedObjects) {
        recordedObjects[0] = new HibernateOrmRecorder();
        ((HibernateOrmRecorder) recordedObjects[0]).startAllPersistenceUnits((BeanContainer) context.getValue("proxykey91"));
    }
}
