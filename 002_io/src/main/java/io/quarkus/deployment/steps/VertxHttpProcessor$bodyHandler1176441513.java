/*
 * Builds a VertxHttpRecorder from HttpBuildTimeConfig and a RuntimeValue wrapping
 * HttpConfiguration_2. It asks the recorder for a body handler and stores the result in the
 * StartupContext under proxykey58, where other tasks can fetch it by that key.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that runs the recorded VertxHttpRecorder calls of the VertxHttpProcessor.bodyHandler build step.
 */
public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$bodyHandler1176441513() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2));
        // The key string is the only link to any reader of this handler, so changing it on one
        // side breaks the lookup.
        context.putValue("proxykey58", vertxHttpRecorder.createBodyHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
