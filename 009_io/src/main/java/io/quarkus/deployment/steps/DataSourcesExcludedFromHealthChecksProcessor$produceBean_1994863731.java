package io.quarkus.deployment.steps;

/**
 * Execute step: produceBean
 */
public class DataSourcesExcludedFromHealthChecksProcessor$produceBean_1994863731 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0($$context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object $$array[]) {
        // The data sources the health checks leave out; SyntheticBeansProcessor.initStatic turns it
        // into the DataSourcesHealthSupport bean from "proxykey39".
        $$context.putValue("proxykey39", new io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder()
            .configureDataSourcesHealthSupport(io.quarkus.runtime.generated.Config.DataSourcesBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
            
        };
    }
}
