/*
 * Completes the HTTP router setup at startup: it builds a graceful shutdown handler, mounts the
 * router stored under proxykey106 onto the one under proxykey64 at "/q/", assembles two
 * prioritized filters and hands everything to finalizeRouter on a fresh VertxHttpRecorder. It
 * reads proxykey64 and proxykey66, which the preinitializeRouter task stores, and proxykey106,
 * which the initializeRouter task stores, so both of those tasks must have run earlier against the
 * same context. The graceful shutdown handler is published under proxykey108 and then read back
 * for the final call, so that put must come first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter1136011590 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        Object[] steps = new Object[15];
        deploy_0(context, steps);
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] steps) {
        // Results are shared with the other build steps through proxy keys in the startup context
        steps[13] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        steps[14] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) steps[13];
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration) steps[14];
        io.quarkus.runtime.RuntimeValue runtimeConfiguration = new io.quarkus.runtime.RuntimeValue<>(httpConfiguration);
        steps[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, runtimeConfiguration);
        java.lang.Object gracefulShutdownHandler = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).createGracefulShutdownHandler();
        context.putValue("proxykey108", gracefulShutdownHandler);
        java.lang.Object mainRouter = context.getValue("proxykey64");
        java.lang.Object frameworkRouter = context.getValue("proxykey106");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) mainRouter, (io.quarkus.runtime.RuntimeValue) frameworkRouter, "/q/");
        // Capacity 2 matches the two filters added below.
        steps[8] = new java.util.ArrayList(2);
        // The first filter wraps a new QuarkusRequestFilter and gets priority 90.
        steps[4] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        steps[2] = new org.keycloak.quarkus.runtime.integration.web.QuarkusRequestFilter();
        steps[3] = (org.keycloak.quarkus.runtime.integration.web.QuarkusRequestFilter) steps[2];
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) steps[4]).setHandler((io.vertx.core.Handler) (org.keycloak.quarkus.runtime.integration.web.QuarkusRequestFilter) steps[3]);
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) steps[4]).setPriority(90);
        steps[5] = (io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) steps[4];
        // The second filter wraps the handler stored under proxykey29 with priority 300; the list
        // keeps insertion order, 90 then 300, and is passed to the recorder in that order.
        steps[6] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) steps[6]).setHandler((io.vertx.core.Handler) context.getValue("proxykey29"));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) steps[6]).setPriority(300);
        steps[7] = (io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) steps[6];
        steps[9] = (java.util.List) steps[8];
        ((java.util.Collection) steps[9]).add((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) steps[5]);
        ((java.util.Collection) steps[9]).add((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) steps[7]);
        steps[10] = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        // An empty Optional is passed as the sixth argument of finalizeRouter.
        steps[11] = java.util.Optional.empty();
        steps[12] = io.quarkus.runtime.generated.Config.ShutdownConfig;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).finalizeRouter((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey91"), (java.util.function.Consumer) context.getValue("proxykey95"), (java.util.List) steps[9], (java.util.function.Supplier) context.getValue("proxykey49"), (io.quarkus.runtime.LiveReloadConfig) steps[10], (java.util.Optional) steps[11], (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey64"), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey66"), "/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey108"), (io.quarkus.runtime.shutdown.ShutdownConfig) steps[12], (java.util.concurrent.Executor) context.getValue("proxykey44"));
    }
}
