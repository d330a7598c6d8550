/*
 * Startup task that configures SmallRye context propagation at runtime with the shared executor
 * and shutdown context read from the startup context, then publishes a managed executor built on
 * that same executor under proxykey69.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // Both calls use the executor that ThreadPoolSetup.createExecutor stores under proxykey57,
        // so that task must run first.
        recorder.configureRuntime((java.util.concurrent.ExecutorService)startupContext.getValue("proxykey57") ,(io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext") );
        // The managed executor is created only after configureRuntime has returned, and proxykey69
        // holds whatever initializeManagedExecutor returns for the shared executor.
        startupContext.putValue("proxykey69", recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService)startupContext.getValue("proxykey57")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
