/*
 * Creates the router from the supplier under proxykey62 and stores it under proxykey73. It then
 * derives a Mutiny router from that stored value and stores it under proxykey74. initializeRouter
 * and finalizeRouter read both keys, so this step must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(StartupContext tcl) {
        tcl.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(tcl, $quarkus$createArray());
    }

    public void deploy_0(StartupContext tcl, Object[] os) {
        HttpBuildTimeConfig httpBuildTimeConfig70 = Config.HttpBuildTimeConfig;
        HttpConfiguration config = Config.HttpConfiguration_2;
        RuntimeValue configruntimeValue71 = new RuntimeValue<>(config);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig70, configruntimeValue71);
        Object value117 = vertxHttpRecorder.initializeRouter((Supplier) tcl.getValue("proxykey62"));
        tcl.putValue("proxykey73", value117);
        // The Mutiny router is built from the value read back from proxykey73, so it wraps the
        // same router object that initializeRouter adds routes to; the put above has to precede
        // this read.
        Object value118 = vertxHttpRecorder.createMutinyRouter((RuntimeValue) tcl.getValue("proxykey73"));
        tcl.putValue("proxykey74", value118);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
