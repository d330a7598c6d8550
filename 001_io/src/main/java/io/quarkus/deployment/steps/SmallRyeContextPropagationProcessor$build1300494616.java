/*
 * Configures SmallRye context propagation at startup. deploy_0 reads the executor under proxykey44
 * and the shared ShutdownContext and passes both to configureRuntime. It then builds a managed
 * executor from the same key with initializeManagedExecutor and stores it as proxykey51.
 */
package io.quarkus.deployment.steps;

import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

public class SmallRyeContextPropagationProcessor$build1300494616
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {

        startupContext.setCurrentBuildStepName(
                "SmallRyeContextPropagationProcessor" + ".build");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            Object[] context) {
        context[0] = new SmallRyeContextPropagationRecorder();

        // proxykey44 comes from ThreadPoolSetup.createExecutor. It is cast to ExecutorService
        // here, so that value must be an ExecutorService and not just an Executor.
        java.lang.Object proxykey44 = startupContext
                .getValue("proxykey44");
        io.quarkus.runtime.ShutdownContext shutdownContext167 = (io.quarkus.runtime.ShutdownContext) startupContext
                .getValue("io.quarkus.runtime.ShutdownContext");
        ((SmallRyeContextPropagationRecorder) context[0])
                .configureRuntime(
                        (java.util.concurrent.ExecutorService) proxykey44,
                        shutdownContext167);

        // proxykey44 is read again instead of reusing the local above; both reads return whatever
        // the StartupContext holds under that key, and configureRuntime has already run on it
        // before this call.
        java.lang.Object proxykey51 = ((SmallRyeContextPropagationRecorder) context[0]).initializeManagedExecutor(
                (java.util.concurrent.ExecutorService) startupContext
                        .getValue("proxykey44"));
        // Tasks that read proxykey51 get this managed executor.
        startupContext.putValue("proxykey51", proxykey51);
    }
}
