/*
 * Finishes wiring the HTTP routers at startup from values that other tasks left in the
 * StartupContext. It creates a graceful shutdown handler and stores it under proxykey110. It then
 * passes the routers under proxykey62 and proxykey108 to mountFrameworkRouter with the prefix
 * "/q/", builds two filters and hands them to finalizeRouter with many other context values and
 * config objects. Every key it reads must already be in the context, so this task has to run after
 * the tasks that put proxykey62, proxykey63 and proxykey108.
 */
package io.quarkus.deployment.steps;

import org.keycloak.quarkus.runtime.integration.web.QuarkusRequestFilter;

/**
 * Startup task that runs the recorded VertxHttpRecorder calls of the VertxHttpProcessor.finalizeRouter build step.
 */
public class VertxHttpProcessor$finalizeRouter1136011590 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$finalizeRouter1136011590() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2));
        // The handler is stored first because the finalizeRouter call below reads it back from the
        // context by this key and casts it to GracefulShutdownFilter.
        context.putValue("proxykey110", vertxHttpRecorder.createGracefulShutdownHandler());
        vertxHttpRecorder.mountFrameworkRouter(
            (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey62"),
            (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey108"),
            "/q/");
        // The capacity matches the two filters added. Each SimpleFilter pairs a handler with a
        // priority, and the values 90 and 300 set the two filters' order relative to each other.
        java.util.ArrayList filters = new java.util.ArrayList(2);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter requestFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // A fresh QuarkusRequestFilter is created here. The cast through Object lets it compile as
        // a Vert.x Handler, and its type is checked only at run time.
        requestFilter.setHandler((io.vertx.core.Handler) (Object) new QuarkusRequestFilter());
        requestFilter.setPriority(90);
        filters.add(requestFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter handlerFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        handlerFilter.setHandler((io.vertx.core.Handler)context.getValue("proxykey46"));
        handlerFilter.setPriority(300);
        filters.add(handlerFilter);
        // Arguments are positional, so their order must match the recorder's signature.
        // LaunchMode.valueOf throws IllegalArgumentException if the name is not a constant, and
        // each cast of a context.getValue result throws ClassCastException if the stored value has
        // another type.
        vertxHttpRecorder.finalizeRouter(
            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey93"),
            (java.util.function.Consumer) context.getValue("proxykey96"),
            (java.util.List)filters,
            (java.util.function.Supplier) context.getValue("proxykey49"),
            io.quarkus.runtime.generated.Config.LiveReloadConfig_2,
            java.util.Optional.empty(),
            (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey62"),
            (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey63"),
            "/",
            io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
            false,
            null,
            (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)context.getValue("proxykey110"),
            io.quarkus.runtime.generated.Config.ShutdownConfig,
            (java.util.concurrent.Executor) context.getValue("proxykey44"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
