/*
 * Creates the application executor. An ExecutorRecorder built from the static thread pool config
 * calls setupRunTime with the shutdown context, a NORMAL launch mode, the thread factory from
 * proxykey37 and the context handler from proxykey16, and the result is stored as proxykey44.
 * proxykey16 comes from VertxCoreProcessor.createVertxContextHandlers and VertxCoreProcessor.build
 * reads proxykey44, so this task must sit between those two.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor_2117483448 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        Object threadPoolConfig = Config.ThreadPoolConfig;
        slots[2] = threadPoolConfig;
        ThreadPoolConfig config = (ThreadPoolConfig) slots[2];
        ExecutorRecorder newRecorder = new ExecutorRecorder(config);
        slots[0] = newRecorder;
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed by name; valueOf throws IllegalArgumentException if the name
        // matches no LaunchMode constant.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ThreadFactory threadFactory = (ThreadFactory) context.getValue("proxykey37");
        ContextHandler contextHandler = (ContextHandler) context.getValue("proxykey16");
        ExecutorRecorder recorder = (ExecutorRecorder) slots[0];
        context.putValue("proxykey44",
                recorder.setupRunTime(shutdownContext,
                        launchMode, threadFactory,
                        contextHandler));
    }

}
