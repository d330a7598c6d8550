/*
 * Configures Vert.x through VertxRecorder and then force-starts it. The value forceStart returns
 * is published as proxykey70 for later steps. Both calls take the same supplier from proxykey26,
 * and configureVertx also gets the ShutdownContext and two new empty HashMaps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Startup step for VertxProcessor.build; "proxykeyNN" values are published by earlier steps.
public class VertxProcessor$build609260703 implements StartupTask {
    @Override
    public void deploy(StartupContext c) {
        Object[] v = new Object[5];
        c.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(c, v);
    }

    public void deploy_0(StartupContext c, Object[] v) {
        // v[2] and v[4] hold two distinct empty maps, one for each Map parameter of
        // configureVertx, not one shared map.
        v[1] = new java.util.HashMap();
        v[2] = ((java.util.HashMap)v[1]);
        v[3] = new java.util.HashMap();
        v[4] = ((java.util.HashMap)v[3]);
        v[0] = new io.quarkus.vertx.runtime.VertxRecorder();
        ((io.quarkus.vertx.runtime.VertxRecorder)v[0]).configureVertx((java.util.function.Supplier) c.getValue("proxykey26"), (java.util.Map) ((java.util.HashMap)v[2]), (io.quarkus.runtime.LaunchMode) io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext) c.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.Map) ((java.util.HashMap)v[4]));
        // forceStart is called on the same recorder only after configureVertx has returned.
        c.putValue("proxykey70", ((io.quarkus.vertx.runtime.VertxRecorder)v[0]).forceStart((java.util.function.Supplier) c.getValue("proxykey26")));
    }
}
