/*
 * Sets up SmallRye context propagation at startup. deploy_0 passes the executor stored under
 * proxykey28 to configureRuntime. It then passes that executor to initializeManagedExecutor and
 * stores the result under proxykey42, which SyntheticBeansProcessor.initRuntime later reads as the
 * managed-executor bean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1986214403 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] tmp) {
        tmp[0] = new SmallRyeContextPropagationRecorder();
        ExecutorService executor = (ExecutorService) startupContext.getValue("proxykey28");
        SmallRyeContextPropagationRecorder recorder = (SmallRyeContextPropagationRecorder) tmp[0];
        recorder.configureRuntime(executor);
        // The same key is read a second time, so initializeManagedExecutor receives the very
        // executor that configureRuntime was given.
        ExecutorService managedExecutorSource = (ExecutorService) startupContext.getValue("proxykey28");
        startupContext.putValue("proxykey42", recorder.initializeManagedExecutor(managedExecutorSource));
    }
}
