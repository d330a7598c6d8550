/*
 * Registers runtime synthetic bean instances with Arc. It wraps three RuntimeValues in suppliers
 * and stores each supplier under a new key. It then fills a map from fixed bean key strings to
 * values read from the startup context, and passes the map to initRuntimeSupplierBeans. It depends
 * on earlier tasks having stored their values: proxykey49, proxykey52 and proxykey53 come from
 * VertxCoreProcessor.build. The bean key strings are opaque and pass through unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        ArcRecorder newRecorder = new ArcRecorder();
        slots[0] = newRecorder;
        // All three values are read before any supplier is created. createSupplier wraps each one,
        // and the wrapped value is stored under a new key: proxykey64 becomes proxykey81,
        // proxykey66 becomes proxykey82, and proxykey68 becomes proxykey83.
        RuntimeValue routerValue = (RuntimeValue) context.getValue("proxykey64");
        RuntimeValue mutinyRouterValue = (RuntimeValue) context.getValue("proxykey66");
        RuntimeValue cacheManagerFactoryValue = (RuntimeValue) context.getValue("proxykey68");
        ArcRecorder recorder = (ArcRecorder) slots[0];
        context.putValue("proxykey81", recorder.createSupplier(routerValue));
        context.putValue("proxykey82", recorder.createSupplier(mutinyRouterValue));
        context.putValue("proxykey83", recorder.createSupplier(cacheManagerFactoryValue));
        HashMap newMap = new HashMap();
        slots[2] = newMap;
        HashMap beans = (HashMap) slots[2];
        Object bossEventLoop = context.getValue("proxykey53");
        beans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                bossEventLoop);
        Object vertx = context.getValue("proxykey49");
        beans.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);
        // proxykey83 here, and proxykey82 and proxykey81 below, are read back right after the
        // putValue calls above, so those calls must stay ahead of these reads.
        Object cacheManagerFactory = context.getValue("proxykey83");
        beans.put("org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_97d170e1550eee4afc0af065b78cda302a97674c",
                cacheManagerFactory);
        Object mutinyRouter = context.getValue("proxykey82");
        beans.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                mutinyRouter);
        Object managedExecutor = context.getValue("proxykey51");
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                managedExecutor);
        Object router = context.getValue("proxykey81");
        beans.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", router);
        Object basicAuthMechanism = context.getValue("proxykey33");
        beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                basicAuthMechanism);
        // The raw command-line arguments are stored under a named key rather than a proxykey, but
        // they go into the map under their own bean key like any other value.
        Object commandLineArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        beans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                commandLineArgs);
        Object mainEventLoop = context.getValue("proxykey52");
        beans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                mainEventLoop);
        Object dataSource = context.getValue("proxykey58");
        beans.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                dataSource);
        slots[3] = beans;
        HashMap initMap = (HashMap) slots[3];
        // The map is handed over only after every entry has been put; slots[2] and slots[3] both
        // refer to it.
        recorder.initRuntimeSupplierBeans((Map) initMap);
    }

}
