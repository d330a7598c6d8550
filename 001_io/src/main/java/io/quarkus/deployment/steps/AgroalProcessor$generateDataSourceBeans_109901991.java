/*
 * Looks up the runtime datasource configuration, asks a new AgroalRecorder for a supplier of the
 * datasource named "<default>" and publishes that supplier in the startup context under
 * "proxykey58", where later startup tasks find it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans_109901991 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        java.lang.Object[] locals = new java.lang.Object[3];
        deploy_0(startupContext, locals);
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] locals) {
        locals[0] = new io.quarkus.agroal.runtime.AgroalRecorder();
        locals[2] = Config.DataSourcesRuntimeConfig;

        io.quarkus.datasource.runtime.DataSourcesRuntimeConfig datasources;

        int _datasources = 2;
        datasources = (io.quarkus.datasource.runtime.DataSourcesRuntimeConfig) locals[_datasources];

        // The name "<default>" is the same string used as the entry's dataSourceName and map key
        // in the support bean task. Keep them in step, and keep "proxykey58" identical for any
        // task that reads it.
        startupContext.putValue("proxykey58", ((io.quarkus.agroal.runtime.AgroalRecorder) locals[0]).agroalDataSourceSupplier("<default>", datasources));
    }
}
