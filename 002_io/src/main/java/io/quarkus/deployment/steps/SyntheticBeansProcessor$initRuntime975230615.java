/*
 * Builds a property map from values that earlier startup tasks placed in the shared
 * StartupContext, and passes it to ArcRecorder.initRuntimeSupplierBeans. deploy records the step
 * name and delegates to deploy_0. deploy_0 first wraps three RuntimeValue entries as suppliers and
 * stores them under new keys. It then copies ten context values into the map. Keys proxykey49,
 * proxykey50 and proxykey53 are written by VertxCoreProcessor's build task, so that task has to
 * run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        io.quarkus.arc.runtime.ArcRecorder rec = new io.quarkus.arc.runtime.ArcRecorder();
        // These three puts must come before the map is filled, because proxykey83, proxykey84 and
        // proxykey85 are read back below as the vertx Router, mutiny Router and
        // CacheManagerFactory entries. A ClassCastException is thrown here if a stored value is
        // not a RuntimeValue.
        context.putValue("proxykey83", rec.createSupplier((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey62")));
        context.putValue("proxykey84", rec.createSupplier((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey63")));
        context.putValue("proxykey85", rec.createSupplier((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey71")));
        // Each key repeats its local variable name exactly, and the values go in uncast, as plain
        // Object.
        java.util.HashMap properties = new java.util.HashMap();
        // proxykey53 holds what VertxCoreProcessor's task got from bossSupplier.
        java.lang.Object io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d = context.getValue("proxykey53");
        properties.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d);
        // proxykey49 holds the result of configureVertx from VertxCoreProcessor's task.
        java.lang.Object io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c = context.getValue("proxykey49");
        properties.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c);
        java.lang.Object org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_97d170e1550eee4afc0af065b78cda302a97674c = context.getValue("proxykey85");
        properties.put("org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_97d170e1550eee4afc0af065b78cda302a97674c", org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_97d170e1550eee4afc0af065b78cda302a97674c);
        java.lang.Object io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c = context.getValue("proxykey84");
        properties.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c);
        java.lang.Object io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c = context.getValue("proxykey83");
        properties.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c);
        java.lang.Object io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c = context.getValue("proxykey60");
        properties.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c);
        java.lang.Object io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c = context.getValue("proxykey42");
        properties.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c);
        // Unlike the other entries, this value is read under the fixed StartupContext key for the
        // raw command-line arguments.
        java.lang.Object java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707 = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        properties.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707);
        // proxykey50 holds mainSupplier's result. It is a separate entry from the EventLoopGroup
        // above, even though both keys start with the same type name.
        java.lang.Object io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0 = context.getValue("proxykey50");
        properties.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0);
        java.lang.Object io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb = context.getValue("proxykey52");
        properties.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb);
        // Called once, after all ten entries are in the map.
        rec.initRuntimeSupplierBeans(properties);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
