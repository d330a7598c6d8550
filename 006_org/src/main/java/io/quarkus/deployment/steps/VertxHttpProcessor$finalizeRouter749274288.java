/*
 * Completes the HTTP router that the initializeRouter step created. It builds a graceful-shutdown
 * handler and publishes it under proxykey90, then wraps two request handlers in prioritized
 * filters. It passes the router, the filter list, three configuration statics and several values
 * from earlier steps to VertxHttpRecorder.finalizeRouter. The router comes from proxykey88, which
 * initializeRouter stores, so that step must run first. Proxykeys 26, 28, 31, 77 and 80 must also
 * already be in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

// Startup step for VertxHttpProcessor.finalizeRouter; "proxykeyNN" values are published by earlier steps.
public class VertxHttpProcessor$finalizeRouter749274288 implements StartupTask {
    @Override
    public void deploy(StartupContext c) {
        // Slots for every intermediate object; indices 0 to 11 are used, so the length must grow
        // if a new slot number is added.
        Object[] v = new Object[12];
        // The step name is set on the context before any work, so it holds this step's name while
        // deploy_0 runs.
        c.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(c, v);
    }

    public void deploy_0(StartupContext c, Object[] v) {
        v[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        // The handler is published first because the finalizeRouter call below reads it back from
        // the context under the same key, not from a slot.
        c.putValue("proxykey90", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)v[0]).createGracefulShutdownHandler());
        v[7] = new java.util.ArrayList();
        // First filter: a QuarkusRequestFilter instance with priority 90.
        v[3] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        v[1] = new org.keycloak.provider.quarkus.QuarkusRequestFilter();
        // v[2] and v[1] refer to the same object; slot pairs like this alias one reference and
        // copy nothing.
        v[2] = ((org.keycloak.provider.quarkus.QuarkusRequestFilter)v[1]);
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)v[3]).setHandler((io.vertx.core.Handler) ((org.keycloak.provider.quarkus.QuarkusRequestFilter)v[2]));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)v[3]).setPriority((java.lang.Integer) Integer.valueOf(90));
        v[4] = ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)v[3]);
        // Second filter: the handler stored under proxykey31, with priority 300. Both filters go
        // into the list in v[7], first then second.
        v[5] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)v[5]).setHandler((io.vertx.core.Handler) c.getValue("proxykey31"));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)v[5]).setPriority((java.lang.Integer) Integer.valueOf(300));
        v[6] = ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)v[5]);
        ((java.util.Collection)v[7]).add((java.lang.Object) ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)v[4]));
        ((java.util.Collection)v[7]).add((java.lang.Object) ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)v[6]));
        v[8] = ((java.util.ArrayList)v[7]);
        // The configuration objects are read from Config statics at startup. They are passed with
        // fixed literals (root path "/", launch mode NORMAL, false and null) as positional
        // arguments, so their order must match finalizeRouter's parameter list.
        v[9] = Config.LiveReloadConfig;
        v[10] = Config.HttpConfiguration_2;
        v[11] = Config.ShutdownConfig;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)v[0]).finalizeRouter((io.quarkus.arc.runtime.BeanContainer) c.getValue("proxykey77"), (java.util.function.Consumer) c.getValue("proxykey80"), (java.util.List) ((java.util.ArrayList)v[8]), (java.util.function.Supplier) c.getValue("proxykey26"), (io.quarkus.runtime.LiveReloadConfig) v[9], (io.quarkus.runtime.RuntimeValue) c.getValue("proxykey88"), (java.lang.String) "/", (io.quarkus.runtime.LaunchMode) io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (java.lang.Boolean) Boolean.valueOf(false), null, (io.quarkus.vertx.http.runtime.HttpConfiguration) v[10], (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) c.getValue("proxykey90"), (io.quarkus.runtime.shutdown.ShutdownConfig) v[11], (java.util.concurrent.Executor) c.getValue("proxykey28"));
    }
}
