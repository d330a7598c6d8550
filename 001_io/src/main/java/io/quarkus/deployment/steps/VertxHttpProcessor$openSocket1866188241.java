/*
 * Starts the HTTP server at startup by calling startServer on a fresh VertxHttpRecorder with the
 * supplier under proxykey49, the ShutdownContext, launch mode NORMAL, the supplier under
 * proxykey40 and an empty list.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket1866188241 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] steps = new Object[6];
        deploy_0(context, steps);
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] steps) {
        // Results are shared with the other build steps through proxy keys in the startup context
        steps[4] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        steps[5] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) steps[4];
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration) steps[5];
        io.quarkus.runtime.RuntimeValue runtimeConfiguration = new io.quarkus.runtime.RuntimeValue<>(httpConfiguration);
        steps[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, runtimeConfiguration);
        // The list stays empty: nothing is added before it reaches startServer as the items
        // argument.
        steps[2] = new java.util.ArrayList();
        steps[3] = (java.util.List) steps[2];
        java.util.function.Supplier vertx = (java.util.function.Supplier) context.getValue("proxykey49");
        // The ShutdownContext is stored under its own fully qualified class name rather than a
        // proxy key, and is cast directly to ShutdownContext.
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.util.function.Supplier valueSupplier = (java.util.function.Supplier) context.getValue("proxykey40");
        java.util.List items = (java.util.List) steps[3];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).startServer(vertx, shutdownContext, launchMode, false, true, valueSupplier, items, false);
    }
}
