/*
 * Configures Vert.x through VertxCoreRecorder and stores three results in the StartupContext:
 * configureVertx under proxykey49, mainSupplier under proxykey50 and bossSupplier under
 * proxykey53. It reads the executor that ThreadPoolSetup's task stores under proxykey44, so that
 * task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder rec = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration buildTimeConfig = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // The customizer list starts empty, and nothing is added to it before configureVertx
        // receives it.
        java.util.ArrayList customizers = new java.util.ArrayList();
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object executorProxy = context.getValue("proxykey44");
        // The cast to ExecutorService throws ClassCastException if proxykey44 holds another type.
        // The three keys written here are read by SyntheticBeansProcessor's runtime task.
        context.putValue("proxykey49", rec.configureVertx(buildTimeConfig, launchMode, (io.quarkus.runtime.ShutdownContext) shutdownContext, (java.util.List) customizers, (java.util.concurrent.ExecutorService) executorProxy));
        context.putValue("proxykey50", rec.mainSupplier());
        context.putValue("proxykey53", rec.bossSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
