/*
 * Startup task that creates a VertxCoreRecorder, takes its detector() value and stores it in the
 * StartupContext under a fixed key, after naming the current build step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector_1463825589 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] gizmo_array) {
        gizmo_array[0] = new VertxCoreRecorder();
        Object detectorValue = ((VertxCoreRecorder) gizmo_array[0]).detector();
        // The value can only be looked up from the context with this exact key string.
        context.putValue("proxykey18", detectorValue);
    }
}
