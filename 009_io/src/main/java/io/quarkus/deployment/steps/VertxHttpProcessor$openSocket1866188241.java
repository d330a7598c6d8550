/*
 * Starts the HTTP server at startup by calling VertxHttpRecorder.startServer. It passes the
 * supplier stored under proxykey62, the runtime ShutdownContext, the NORMAL launch mode and the
 * supplier under proxykey33, plus an empty list and fixed boolean flags.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {
    @Override
    public void deploy(StartupContext tcl) {
        tcl.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(tcl, $quarkus$createArray());
    }

    public void deploy_0(StartupContext tcl, Object[] os) {
        HttpBuildTimeConfig httpBuildTimeConfig70 = Config.HttpBuildTimeConfig;
        HttpConfiguration config = Config.HttpConfiguration_2;
        RuntimeValue configruntimeValue71 = new RuntimeValue<>(config);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig70, configruntimeValue71);
        // A new empty list is passed on each run, so startServer receives no entries from this
        // step.
        List value42 = new ArrayList<>();
        try {
            vertxHttpRecorder.startServer((Supplier) tcl.getValue("proxykey62"),
                    (ShutdownContext) tcl.getValue("io.quarkus.runtime.ShutdownContext"),
                    LaunchMode.valueOf("NORMAL"), false, true,
                    (Supplier) tcl.getValue("proxykey33"), value42, false);
        } catch (java.io.IOException e) {
            // Neither deploy nor deploy_0 declares checked exceptions, so an IOException from
            // startServer is rethrown unchecked with the original as its cause, and it propagates
            // out of this startup step.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
