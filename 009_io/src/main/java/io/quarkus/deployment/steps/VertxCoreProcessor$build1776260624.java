/*
 * Startup task that configures Vert.x from the generated Vert.x configuration in NORMAL launch
 * mode, passing the shared shutdown context, an empty customizer list and the shared executor,
 * then publishes the resulting supplier plus main and boss suppliers in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.List;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration = Config.VertxConfiguration;
        // Nothing is added to this list, so configureVertx receives no customizers from this task.
        List customizers = new ArrayList();
        // Needs the executor from ThreadPoolSetup.createExecutor. The resulting Vert.x supplier,
        // proxykey62, feeds ResteasyStandaloneBuildStep.boot and the Vertx bean.
        startupContext.putValue("proxykey62", recorder.configureVertx(VertxConfiguration, LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext") ,customizers, (java.util.concurrent.ExecutorService)startupContext.getValue("proxykey57")));
        // The main and boss suppliers are requested only after configureVertx has run, and they
        // are stored under proxykey63 and proxykey64.
        startupContext.putValue("proxykey63", recorder.mainSupplier());
        startupContext.putValue("proxykey64", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
