/*
 * Builds the HTTP request-body handler at startup from the build-time and runtime HTTP
 * configuration and publishes it in the shared StartupContext under proxykey72, where later steps
 * can read it; deploy names the step and then delegates to deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {
    @Override
    public void deploy(StartupContext tcl) {
        tcl.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(tcl, $quarkus$createArray());
    }

    public void deploy_0(StartupContext tcl, Object[] os) {
        HttpBuildTimeConfig httpBuildTimeConfig70 = Config.HttpBuildTimeConfig;
        HttpConfiguration config = Config.HttpConfiguration_2;
        RuntimeValue configruntimeValue71 = new RuntimeValue<>(config);
        // A fresh recorder wrapping both configs is created for this single call only.
        Object value = new VertxHttpRecorder(httpBuildTimeConfig70, configruntimeValue71).createBodyHandler();
        tcl.putValue("proxykey72", value);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
