/*
 * Creates a VertxCoreRecorder and stores its execution context handler under proxykey16.
 * ThreadPoolSetup.createExecutor reads it there as the ContextHandler for the executor, so this
 * task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers_784870001 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        VertxCoreRecorder newRecorder = new VertxCoreRecorder();
        slots[0] = newRecorder;
        VertxCoreRecorder recorder = (VertxCoreRecorder) slots[0];
        context.putValue("proxykey16", recorder.executionContextHandler());
    }

}
