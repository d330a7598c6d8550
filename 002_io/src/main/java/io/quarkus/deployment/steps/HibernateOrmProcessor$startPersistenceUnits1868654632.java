/*
 * Starts every persistence unit through the recorder. It uses the BeanContainer that an earlier
 * step must have stored on the StartupContext under "proxykey93".
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] values) {
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder();
        // A value of another type under that key makes this cast throw ClassCastException before
        // any persistence unit starts.
        recorder.startAllPersistenceUnits((BeanContainer) startupContext.getValue("proxykey93"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        Object[] values = $quarkus$createArray();
        deploy_0(startupContext, values);
    }
}
