/*
 * Starts the HTTP server with VertxHttpRecorder.startServer. It passes the supplier from
 * proxykey26, the ShutdownContext stored under its class name, two configuration statics, launch
 * mode NORMAL, the literals false and true, the supplier from proxykey35, and an empty string.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

// Startup step for VertxHttpProcessor.openSocket; "proxykeyNN" values are published by earlier steps.
public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {
    @Override
    public void deploy(StartupContext c) {
        // Three slots: the recorder in 0 and the two configuration objects in 1 and 2.
        Object[] v = new Object[3];
        c.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(c, v);
    }

    public void deploy_0(StartupContext c, Object[] v) {
        // The configuration statics are read before the recorder is created. None of these three
        // assignments depends on another.
        v[1] = Config.HttpBuildTimeConfig;
        v[2] = Config.HttpConfiguration_2;
        v[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)v[0]).startServer((java.util.function.Supplier) c.getValue("proxykey26"), (io.quarkus.runtime.ShutdownContext) c.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) v[1], (io.quarkus.vertx.http.runtime.HttpConfiguration) v[2], (io.quarkus.runtime.LaunchMode) io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (java.lang.Boolean) Boolean.valueOf(false), (java.lang.Boolean) Boolean.valueOf(true), (java.util.function.Supplier) c.getValue("proxykey35"), (java.lang.String) "");
    }
}
