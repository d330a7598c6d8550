/*
 * Prepares static-init synthetic beans for ArC. The RuntimeValue under "proxykey39" becomes a
 * supplier, then five bean identifier strings are mapped to context values and the map goes to
 * initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

/**
 * Execute step: initStatic
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0($$context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object $$array[]) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The new supplier is stored as "proxykey92" first because the DataSourcesHealthSupport
        // entry below reads it back by that key.
        $$context.putValue("proxykey92", recorder.createSupplier((io.quarkus.runtime.RuntimeValue)$$context.getValue("proxykey39")));
        java.util.HashMap suppliers = new java.util.HashMap();
        suppliers.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", $$context.getValue("proxykey82"));
        suppliers.put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", $$context.getValue("proxykey85"));
        suppliers.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", $$context.getValue("proxykey83"));
        suppliers.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", $$context.getValue("proxykey49"));
        suppliers.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", $$context.getValue("proxykey92"));
        // The other four values come from keys stored by earlier tasks: "proxykey82",
        // "proxykey85", "proxykey83" and "proxykey49".
        recorder.initStaticSupplierBeans((java.util.Map) suppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
            
        };
    }
}
