/*
 * Creates the main router and stores it under proxykey62, then wraps it with createMutinyRouter
 * and stores that under proxykey63. The initializeRouter and finalizeRouter tasks read both keys,
 * so this task must run first.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that runs the recorded VertxHttpRecorder calls of the VertxHttpProcessor.preinitializeRouter build step.
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$preinitializeRouter1141331088() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2));
        context.putValue("proxykey62", vertxHttpRecorder.initializeRouter((java.util.function.Supplier) context.getValue("proxykey49")));
        // Reads proxykey62 back from the context, so it depends on the putValue just above having
        // run.
        context.putValue("proxykey63", vertxHttpRecorder.createMutinyRouter(
            (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey62")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
