/*
 * Prepares runtime synthetic beans for ArC. Three RuntimeValues from the context are wrapped into
 * suppliers and stored back under new keys. A map from bean identifier strings to context values
 * is then built and passed to initRuntimeSupplierBeans. Most map values come from keys stored by
 * earlier tasks. For example, "proxykey62" is also read by ResteasyStandaloneBuildStep.boot as a
 * Vert.x supplier.
 */
package io.quarkus.deployment.steps;

/**
 * Execute step: initRuntime
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0($$context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object $$array[]) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // Each createSupplier call unwraps the RuntimeValue under one key and republishes the
        // result under a new key: 73 goes to 94, 74 to 95 and 87 to 96.
        $$context.putValue("proxykey94", recorder.createSupplier((io.quarkus.runtime.RuntimeValue)$$context.getValue("proxykey73")));
        $$context.putValue("proxykey95", recorder.createSupplier((io.quarkus.runtime.RuntimeValue)$$context.getValue("proxykey74")));
        $$context.putValue("proxykey96", recorder.createSupplier((io.quarkus.runtime.RuntimeValue)$$context.getValue("proxykey87")));
        // The three new suppliers are read back from the context by key while this map is filled,
        // so the three puts above must come first.
        java.util.HashMap suppliers = new java.util.HashMap();
        suppliers.put("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_97d170e1550eee4afc0af065b78cda302a97674c", $$context.getValue("proxykey96"));
        suppliers.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", $$context.getValue("proxykey64"));
        suppliers.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", $$context.getValue("proxykey62"));
        suppliers.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", $$context.getValue("proxykey95"));
        suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", $$context.getValue("proxykey69"));
        suppliers.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", $$context.getValue("proxykey94"));
        suppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", $$context.getValue("proxykey59"));
        // This entry takes the raw command-line arguments stored under the StartupContext key, not
        // a proxykey value.
        suppliers.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", $$context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        suppliers.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", $$context.getValue("proxykey63"));
        suppliers.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", $$context.getValue("proxykey53"));
        // The map holds ten entries, and each value is passed uncast, exactly as the context held
        // it.
        recorder.initRuntimeSupplierBeans((java.util.Map) suppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
            
        };
    }
}
