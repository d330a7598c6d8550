/*
 * Registers static-init synthetic bean instances with Arc. It first wraps the RuntimeValue under
 * proxykey35 in a supplier and stores it as proxykey76. It then collects five values from the
 * startup context into a map keyed by fixed bean strings, and passes the map to
 * initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        ArcRecorder newRecorder = new ArcRecorder();
        slots[0] = newRecorder;
        RuntimeValue healthSupportValue = (RuntimeValue) context.getValue("proxykey35");
        ArcRecorder recorder = (ArcRecorder) slots[0];
        context.putValue("proxykey76", recorder.createSupplier(healthSupportValue));
        HashMap newMap = new HashMap();
        slots[2] = newMap;
        HashMap beans = (HashMap) slots[2];
        // beans and map are the same HashMap, so the entries put through beans are the ones stored
        // in slots[3] and handed over at the end.
        HashMap map = (HashMap) beans;
        Object sessionFactory = context.getValue("proxykey73");
        beans.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                sessionFactory);
        Object jpaConfigSupport = context.getValue("proxykey71");
        beans.put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                jpaConfigSupport);
        Object session = context.getValue("proxykey74");
        beans.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                session);
        Object dataSourceSupport = context.getValue("proxykey59");
        beans.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                dataSourceSupport);
        // This reads back the supplier stored under proxykey76 a few lines above, so that putValue
        // must run before this lookup.
        Object healthSupport = context.getValue("proxykey76");
        beans.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                healthSupport);
        slots[3] = map;
        HashMap initMap = (HashMap) slots[3];
        recorder.initStaticSupplierBeans((Map) initMap);
    }

}
