/*
 * Creates the main executor at runtime. An ExecutorRecorder built from the thread pool config
 * calls setupRunTime with the shutdown context, NORMAL launch mode, and a thread factory and
 * context handler taken from the startup context.
 */
package io.quarkus.deployment.steps;

/**
 * Execute step: createExecutor
 */
public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0($$context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object $$array[]) {
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        // The shutdown context is read under the fully qualified ShutdownContext class name.
        // ResteasyStandaloneBuildStep.boot uses the same key.
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);
        // Publishes the executor under "proxykey57", which ResteasyStandaloneBuildStep.boot reads.
        // It needs the thread factory ("proxykey51") and context handler ("proxykey16") set first.
        $$context.putValue("proxykey57", recorder.setupRunTime((io.quarkus.runtime.ShutdownContext)$$context.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), 
            (java.util.concurrent.ThreadFactory)$$context.getValue("proxykey51"), (org.jboss.threads.ContextHandler)$$context.getValue("proxykey16")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
            
        };
    }
}
