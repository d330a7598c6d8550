/*
 * Sets up the default datasource when the application starts. It creates a recorder and reads the
 * datasources runtime config from the shared Config holder. It then asks the recorder for a
 * supplier for the datasource named "<default>" and stores that supplier in the startup context,
 * where later steps can look it up by key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans_109901991 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        // deploy_0 writes only to slots 0 and 2 of this array, so it needs at least three slots.
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        os[0] = new AgroalRecorder();
        os[2] = Config.DataSourcesRuntimeConfig;
        DataSourcesRuntimeConfig config = (DataSourcesRuntimeConfig) os[2];
        // the supplier for the default datasource is stored under its proxy key for later lookup
        context.putValue("proxykey34", ((AgroalRecorder) os[0]).agroalDataSourceSupplier("<default>", config));
    }
}
