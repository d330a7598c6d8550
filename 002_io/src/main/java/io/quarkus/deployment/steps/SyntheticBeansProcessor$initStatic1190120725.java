/*
 * Builds the static-init counterpart of the runtime bean setup. It collects StartupContext values
 * into a property map and passes the map to ArcRecorder.initStaticSupplierBeans. deploy names the
 * step and calls deploy_0. The five entries cover the Hibernate SessionFactory and Session, JPA
 * config support, datasource support and datasource health support. One of those values is created
 * within this same method.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        io.quarkus.arc.runtime.ArcRecorder rec = new io.quarkus.arc.runtime.ArcRecorder();
        // The supplier built from proxykey25 is stored under proxykey79 before the map is filled,
        // because the DataSourcesHealthSupport entry below reads proxykey79 back. That read
        // depends on this put having already happened.
        context.putValue("proxykey79", rec.createSupplier((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey25")));
        // Keys equal the local variable names, and the values stay as plain Object.
        java.util.HashMap properties = new java.util.HashMap();
        java.lang.Object org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb = context.getValue("proxykey73");
        properties.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb);
        java.lang.Object io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c = context.getValue("proxykey75");
        properties.put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c);
        java.lang.Object org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb = context.getValue("proxykey76");
        properties.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb);
        java.lang.Object io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c = context.getValue("proxykey30");
        properties.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c);
        // Reads back the supplier stored at the top of this method.
        java.lang.Object io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c = context.getValue("proxykey79");
        properties.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c);
        // Runs once, after all five entries are present.
        rec.initStaticSupplierBeans(properties);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
