/*
 * Configures Vert.x at startup and then starts it, storing what forceStart returns under
 * proxykey90 in the StartupContext for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {
    @Override
    public void deploy(StartupContext tcl) {
        tcl.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(tcl, $quarkus$createArray());
    }

    public void deploy_0(StartupContext tcl, Object[] os) {
        VertxRecorder vertxRecorder = new VertxRecorder();
        // Both maps are new and empty, so configureVertx receives no entries for them from this
        // step.
        Map objectMap19 = new HashMap<>();
        Map objectMap20 = new HashMap<>();
        vertxRecorder.configureVertx((Supplier) tcl.getValue("proxykey62"),
                objectMap19, LaunchMode.valueOf("NORMAL"),
                (ShutdownContext) tcl.getValue("io.quarkus.runtime.ShutdownContext"), objectMap20);
        // forceStart runs after configureVertx and takes the same supplier from proxykey62, so the
        // configuration is in place before the start.
        Object value45 = vertxRecorder.forceStart((Supplier) tcl.getValue("proxykey62"));
        tcl.putValue("proxykey90", value45);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
