/*
 * A runtime task that builds the worker pool's thread factory for normal launch mode and stores it
 * in the shared StartupContext for a later step.
 */
package io.quarkus.deployment.steps;

/**
 * Execute step: createVertxThreadFactory
 */
public class VertxCoreProcessor$createVertxThreadFactory_1604056140 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0($$context, $quarkus$createArray());
    }

    /**
     * Nothing is returned; the factory reaches its reader only through the context, so this task
     * must run before the one that reads it.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object $$array[]) {
        // The thread factory of the worker pool; ThreadPoolSetup.createExecutor reads it under
        // "proxykey51".
        $$context.putValue("proxykey51", new io.quarkus.vertx.core.runtime.VertxCoreRecorder()
            .createThreadFactory(io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
            
        };
    }
}
