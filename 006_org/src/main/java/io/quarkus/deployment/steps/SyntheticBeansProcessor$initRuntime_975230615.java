/*
 * Registers runtime-produced objects as synthetic beans. deploy_0 collects values that earlier
 * steps left in the startup context, including the Vert.x instance and event-loop groups from
 * VertxCoreProcessor.build and the managed executor from
 * SmallRyeContextPropagationProcessor.build. It also collects the raw command-line arguments. Each
 * value goes into one map under a fixed string key, and the map is handed to
 * ArcRecorder.initRuntimeSupplierBeans. This step therefore has to run after the steps that put
 * those keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] tmp) {
        // The map is built in slot 1 and moved to slot 2 before the recorder call reads it. Both
        // slots refer to the same map.
        tmp[1] = new HashMap<>();
        Map beans = (Map) tmp[1];
        // Values are read as plain Object and stored uncast, so this step does not check their
        // types.
        Object entityManagerFactory = startupContext.getValue("proxykey63");
        beans.put("javax_persistence_EntityManagerFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", entityManagerFactory);
        Object entityManager = startupContext.getValue("proxykey64");
        beans.put("javax_persistence_EntityManager_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", entityManager);
        Object bossEventLoopGroup = startupContext.getValue("proxykey38");
        // The two EventLoopGroup keys differ only in their suffix. The suffix is what keeps the
        // proxykey38 value, from bossSupplier, apart from the proxykey37 value, from mainSupplier.
        beans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", bossEventLoopGroup);
        Object vertx = startupContext.getValue("proxykey26");
        beans.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);
        Object managedExecutor = startupContext.getValue("proxykey42");
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", managedExecutor);
        Object basicAuthenticationMechanism = startupContext.getValue("proxykey33");
        beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", basicAuthenticationMechanism);
        // Unlike the others, this value uses a named context key rather than a proxy key and is
        // registered under the java.lang.Object type.
        Object commandLineArgs = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        beans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", commandLineArgs);
        Object mainEventLoopGroup = startupContext.getValue("proxykey37");
        beans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", mainEventLoopGroup);
        Object dataSource = startupContext.getValue("proxykey59");
        beans.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", dataSource);
        tmp[2] = beans;
        tmp[0] = new ArcRecorder();
        Map supplierBeans = (Map) tmp[2];
        ((ArcRecorder) tmp[0]).initRuntimeSupplierBeans(supplierBeans);
    }
}
