/*
 * Describes one data source, "<default>", with the H2 database kind and driver class, and
 * publishes a supplier for that description in the startup context. deploy records the step name,
 * then runs deploy_0 with an empty dependency array. deploy_0 fills a DataSourceSupport with two
 * flags and a one-entry map, then hands it to AgroalRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class AgroalProcessor$generateDataSourceSupportBean1786202856 implements StartupTask {

    public AgroalProcessor$generateDataSourceSupportBean1786202856() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");

        Object[] dataDependencies = $quarkus$createArray();

        deploy_0(context, dataDependencies);

    }

    /**
     * Stores the resulting supplier under "proxykey49".
     */
    public void deploy_0(
            StartupContext context,
            Object[] dataDependencies) {
        AgroalRecorder recorder = new AgroalRecorder();

        DataSourceSupport dataSourceSupport = new DataSourceSupport();
        dataSourceSupport.disableSslSupport = false;
        dataSourceSupport.mpMetricsPresent = true;
        // Keys are data source names and match each entry's dataSourceName, so a lookup for
        // "<default>" finds this entry; putting the same name again would replace it.
        Map entries = new HashMap();
        DataSourceSupport.Entry entry = new DataSourceSupport.Entry();
        entry.dataSourceName = "<default>";
        entry.resolvedDbKind = "h2";
        entry.resolvedDriverClass = "org.h2.jdbcx.JdbcDataSource";
        entry.isDefault = true;
        entries.put("<default>", entry);
        dataSourceSupport.entries = entries;

        // build step return values
        context.putValue("proxykey49",
                recorder.dataSourceSupportSupplier(dataSourceSupport));


    }
    public Object[] $quarkus$createArray() {

        return new Object[0];

    }

}
