/*
 * Configures and starts Vert.x at startup through a VertxRecorder, using the supplier stored under
 * proxykey49, and publishes the started instance under proxykey79.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        Object[] steps = new Object[6];
        deploy_0(context, steps);
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] steps) {
        // Results are shared with the other build steps through proxy keys in the startup context
        steps[0] = new io.quarkus.vertx.runtime.VertxRecorder();
        // Two separate empty HashMaps are made; they go to configureVertx as its second and fifth
        // arguments, so the same map is never passed twice.
        steps[2] = new java.util.HashMap();
        steps[3] = (java.util.HashMap) steps[2];
        steps[4] = new java.util.HashMap();
        steps[5] = (java.util.HashMap) steps[4];
        java.util.function.Supplier vertx = (java.util.function.Supplier) context.getValue("proxykey49");
        java.util.HashMap firstOptions = (java.util.HashMap) steps[3];
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        java.util.HashMap secondOptions = (java.util.HashMap) steps[5];
        ((io.quarkus.vertx.runtime.VertxRecorder) steps[0]).configureVertx(vertx, firstOptions, launchMode, shutdownContext, secondOptions);
        // forceStart gets the same proxykey49 supplier, but only after configureVertx has
        // returned, so configuration comes before the start.
        java.lang.Object startedVertx = ((io.quarkus.vertx.runtime.VertxRecorder) steps[0]).forceStart((java.util.function.Supplier) context.getValue("proxykey49"));
        context.putValue("proxykey79", startedVertx);
    }
}
