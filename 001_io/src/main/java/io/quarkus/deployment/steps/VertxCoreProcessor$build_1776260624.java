/*
 * Sets up Vert.x core. A VertxCoreRecorder's configureVertx receives the static Vert.x
 * configuration, a NORMAL launch mode, the shutdown context, an empty list and the executor that
 * ThreadPoolSetup.createExecutor stored as proxykey44, and its result is stored as proxykey49. The
 * same recorder then supplies the main and boss suppliers as proxykey52 and proxykey53.
 * SyntheticBeansProcessor.initRuntime reads these together with proxykey49.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build_1776260624 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        VertxCoreRecorder newRecorder = new VertxCoreRecorder();
        slots[0] = newRecorder;
        Object vertxConfig = Config.VertxConfiguration;
        slots[2] = vertxConfig;
        // The list starts empty, and the same instance is held in slots[3], slots[4] and
        // storedList before it is passed to configureVertx.
        ArrayList newList = new ArrayList();
        slots[3] = newList;
        List storedList = (List) slots[3];
        slots[4] = storedList;
        VertxConfiguration configuration = (VertxConfiguration) slots[2];
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        ExecutorService executor = (ExecutorService) context.getValue("proxykey44");
        VertxCoreRecorder recorder = (VertxCoreRecorder) slots[0];
        context.putValue("proxykey49",
                recorder.configureVertx(configuration,
                        launchMode,
                        shutdownContext,
                        storedList,
                        executor));
        // Both suppliers are taken from the same recorder after configureVertx has returned.
        context.putValue("proxykey52", recorder.mainSupplier());
        context.putValue("proxykey53", recorder.bossSupplier());
    }

}
