/*
 * Starts the HTTP server by calling startServer. It passes the supplier under proxykey49, the
 * ShutdownContext stored under its class name, the NORMAL launch mode, three boolean flags, the
 * supplier under proxykey34 and an empty list. Both supplier keys and the ShutdownContext entry
 * must be in the context before this task runs.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that runs the recorded VertxHttpRecorder calls of the VertxHttpProcessor.openSocket build step.
 */
public class VertxHttpProcessor$openSocket1866188241 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$openSocket1866188241() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2));
        // A new empty list is passed on each run, so startServer receives no entries in it.
        java.util.ArrayList list = new java.util.ArrayList();
        vertxHttpRecorder.startServer(
            (java.util.function.Supplier) context.getValue("proxykey49"),
            (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"),
            io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
            false,
            true, (java.util.function.Supplier)context.getValue("proxykey34"), (java.util.List)list, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
