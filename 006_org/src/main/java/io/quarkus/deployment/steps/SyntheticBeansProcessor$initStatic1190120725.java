/*
 * Registers build-time support objects as synthetic beans during static init. deploy_0 reads two
 * values from the startup context, under proxykey66 and proxykey61. It puts them into one map
 * under fixed string keys and passes the map to ArcRecorder.initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] tmp) {
        // This map holds two entries, while the runtime counterpart in
        // SyntheticBeansProcessor.initRuntime holds nine.
        tmp[1] = new HashMap<>();
        Map beans = (Map) tmp[1];
        Object jpaConfigSupport = startupContext.getValue("proxykey66");
        beans.put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", jpaConfigSupport);
        Object dataSourceSupport = startupContext.getValue("proxykey61");
        beans.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", dataSourceSupport);
        tmp[2] = beans;
        tmp[0] = new ArcRecorder();
        Map supplierBeans = (Map) tmp[2];
        ((ArcRecorder) tmp[0]).initStaticSupplierBeans(supplierBeans);
    }
}
