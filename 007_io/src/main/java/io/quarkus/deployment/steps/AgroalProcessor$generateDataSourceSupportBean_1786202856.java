/*
 * Builds the support object that describes the configured datasources and stores a supplier for it
 * in the startup context. One entry is filled in for the datasource named "<default>", with the db
 * kind h2 and the H2 JdbcDataSource driver class. That entry goes into a map keyed by the same
 * name. The map and two flags are set on the support object, which is then handed to the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class AgroalProcessor$generateDataSourceSupportBean_1786202856 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        // deploy_0 uses slots 0 and 2 through 7 of this array, so it needs eight slots.
        deploy_0(context, new Object[8]);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, Object[] os) {
        os[0] = new AgroalRecorder();
        os[6] = new DataSourceSupport();
        os[4] = new HashMap<String, DataSourceSupport.Entry>();
        os[2] = new DataSourceSupport.Entry();
        DataSourceSupport.Entry entry = (DataSourceSupport.Entry) os[2];
        entry.dataSourceName = "<default>";
        entry.resolvedDbKind = "h2";
        entry.resolvedDriverClass = "org.h2.jdbcx.JdbcDataSource";
        entry.isDefault = true;
        // Slots 2 and 3 now hold the same entry object, and the map below gets it through slot 3.
        os[3] = entry;
        HashMap<String, DataSourceSupport.Entry> map = (HashMap<String, DataSourceSupport.Entry>) os[4];
        DataSourceSupport.Entry defaultEntry = (DataSourceSupport.Entry) os[3];
        // The map key equals the entry's dataSourceName, so a lookup by that name finds this
        // entry.
        map.put("<default>", defaultEntry);
        os[5] = map;
        DataSourceSupport support = (DataSourceSupport) os[6];
        support.disableSslSupport = false;
        support.mpMetricsPresent = true;
        // Slot 5 holds the map filled above, so entries is that same instance, already holding the
        // default entry.
        support.entries = (HashMap<String, DataSourceSupport.Entry>) os[5];
        os[7] = support;
        DataSourceSupport recordedSupport = (DataSourceSupport) os[7];
        // the support supplier is stored under its proxy key for later lookup
        context.putValue("proxykey27", ((AgroalRecorder) os[0]).dataSourceSupportSupplier(recordedSupport));
    }
}
