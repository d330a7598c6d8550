package io.quarkus.deployment.steps;

/**
 * Execute step: eventLoopCount
 */
public class VertxCoreProcessor$eventLoopCount_178116048 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0($$context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object $$array[]) {
        // The number of event loop threads; VertxHttpProcessor.openSocket reads it under
        // "proxykey33" to size the HTTP server instances.
        $$context.putValue("proxykey33", new io.quarkus.vertx.core.runtime.VertxCoreRecorder()
            .calculateEventLoopThreads(io.quarkus.runtime.generated.Config.VertxConfiguration));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
            
        };
    }
}
