/*
 * Describes a single datasource and publishes it. An Entry is filled for "<default>" with the h2
 * kind and driver class, then put into a HashMap keyed by that name. The map is set on a new
 * DataSourceSupport along with two flags. The finished support object goes to
 * AgroalRecorder.dataSourceSupportSupplier, and the result is stored under "proxykey59". Each
 * object passes through a slot of locals before use, so the slot index held in each int variable
 * must match the slot the value was written to.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceSupportBean_1786202856 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        java.lang.Object[] locals = new java.lang.Object[8];
        deploy_0(startupContext, locals);
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] locals) {
        locals[0] = new io.quarkus.agroal.runtime.AgroalRecorder();
        locals[6] = new io.quarkus.agroal.runtime.DataSourceSupport();
        int _supportBuilder = 6;
        locals[4] = new  java.util.HashMap();
        locals[2] = new  io.quarkus.agroal.runtime.DataSourceSupport.Entry();
        io.quarkus.agroal.runtime.DataSourceSupport.Entry _default_entry;

        int _defaultEntry = 2;
        _default_entry = (io.quarkus.agroal.runtime.DataSourceSupport.Entry) locals[_defaultEntry];

        _default_entry.dataSourceName = "<default>";
        _default_entry.resolvedDbKind = "h2";
        _default_entry.resolvedDriverClass = "org.h2.jdbcx.JdbcDataSource";
        _default_entry.isDefault = true;

        int _default_entryFinal = 3;
        locals[3] = _default_entry;
        java.util.HashMap inst_supportBuilder_entries = ((java.util.HashMap) locals[4]);
        // The key repeats the entry's dataSourceName and the name passed in the datasource beans
        // task, so renaming one without the others leaves them disagreeing.
        inst_supportBuilder_entries.put("<default>", ((io.quarkus.agroal.runtime.DataSourceSupport.Entry) locals[_default_entryFinal]));
        int _stmt_15_on_supportBuilder = 5;
        locals[5] = inst_supportBuilder_entries;
        io.quarkus.agroal.runtime.DataSourceSupport _supportBuilder_supportBuilder_1;
        Object supportBuilderObj_2 = ((io.quarkus.agroal.runtime.DataSourceSupport) locals[_supportBuilder]);
        _supportBuilder_supportBuilder_1 = (io.quarkus.agroal.runtime.DataSourceSupport) supportBuilderObj_2;
        _supportBuilder_supportBuilder_1.disableSslSupport = false;

        _supportBuilder_supportBuilder_1.mpMetricsPresent = true;

        // entries is set only after the map is filled, and the support object holds that same
        // HashMap instance taken from slot 5.
        _supportBuilder_supportBuilder_1.entries = (java.util.HashMap) locals[_stmt_15_on_supportBuilder];
        locals[7] = _supportBuilder_supportBuilder_1;
        io.quarkus.agroal.runtime.DataSourceSupport supportBuilder;

        int _supportBuilder_127 = 7;
        supportBuilder = (io.quarkus.agroal.runtime.DataSourceSupport) locals[_supportBuilder_127];


        startupContext.putValue("proxykey59", ((io.quarkus.agroal.runtime.AgroalRecorder) locals[0]).dataSourceSupportSupplier(supportBuilder));
    }
}
