package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {

    public AgroalProcessor$generateDataSourceBeans109901991() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");

        Object[] dataDependencies = $quarkus$createArray();

        deploy_0(context, dataDependencies);

    }

    /**
     * Publishes the supplier for the "<default>" data source under "proxykey53"; any task that
     * reads it must use that exact key.
     */
    public void deploy_0(
            StartupContext context,
            Object[] dataDependencies) {
        // build step return values
        context.putValue("proxykey53",
                new AgroalRecorder().agroalDataSourceSupplier("<default>", Config.DataSourcesRuntimeConfig));


    }
    public Object[] $quarkus$createArray() {

        // This step has no dependencies, so the array stays empty and deploy_0 never reads it.
        return new Object[0];

    }

}
