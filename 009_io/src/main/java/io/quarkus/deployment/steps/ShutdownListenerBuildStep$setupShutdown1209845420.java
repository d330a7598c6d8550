/*
 * Registers shutdown listeners. A ShutdownRecorder built from the shutdown config is handed a list
 * of exactly two listeners.
 */
package io.quarkus.deployment.steps;

/**
 * Execute step: setupShutdown
 */
public class ShutdownListenerBuildStep$setupShutdown1209845420 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0($$context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object $$array[]) {
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(shutdownConfig);
        java.util.ArrayList listeners = new java.util.ArrayList(2);
        // The health readiness listener goes first and the context value under "proxykey120"
        // second, and setListeners receives the list in that order.
        listeners.add(new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener());
        // Added as a plain Object with no cast, so its type is not checked here.
        listeners.add($$context.getValue("proxykey120"));
        recorder.setListeners((java.util.List) listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
            
        };
    }
}
