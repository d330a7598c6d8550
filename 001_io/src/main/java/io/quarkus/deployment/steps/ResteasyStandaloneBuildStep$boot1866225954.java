/*
 * Builds and starts the standalone RESTEasy request handler. deploy_0 gives a
 * ResteasyStandaloneRecorder the HTTP configuration in a RuntimeValue and builds a
 * ResteasyVertxConfig. It passes that config, with the Supplier stored as proxykey54 and the
 * Executor stored as proxykey49, to vertxRequestHandler. It then publishes the result as
 * proxykey101 and calls start with the shared ShutdownContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;

public class ResteasyStandaloneBuildStep$boot1866225954
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {

        startupContext.setCurrentBuildStepName(
                "ResteasyStandaloneBuildStep" + ".boot");
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            Object[] context) {
        context[4] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;

        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration141 = ((io.quarkus.vertx.http.runtime.HttpConfiguration) context[4]);
        io.quarkus.runtime.RuntimeValue runtimeValue142 = new io.quarkus.runtime.RuntimeValue(
                httpConfiguration141);
        context[0] = new ResteasyStandaloneRecorder(
                runtimeValue142);

        // Slots 2 and 3 hold the same config object, so the buffer size set through slot 2 is what
        // slot 3 passes on.
        context[2] = new io.quarkus.resteasy.runtime.ResteasyVertxConfig();

        ((io.quarkus.resteasy.runtime.ResteasyVertxConfig) context[2]).responseBufferSize = (8191);

        context[3] = ((io.quarkus.resteasy.runtime.ResteasyVertxConfig) context[2]);

        java.lang.Object proxykey54 = startupContext
                .getValue("proxykey54");
        java.lang.Object proxykey49 = startupContext
                .getValue("proxykey49");
        io.quarkus.resteasy.runtime.ResteasyVertxConfig resteasyVertxConfig143 = ((io.quarkus.resteasy.runtime.ResteasyVertxConfig) context[3]);
        // The casts throw ClassCastException if the stored values are not a Supplier and an
        // Executor.
        java.lang.Object proxykey101 = ((ResteasyStandaloneRecorder) context[0]).vertxRequestHandler(
                (java.util.function.Supplier) proxykey54,
                (java.util.concurrent.Executor) proxykey49,
                (io.quarkus.resteasy.runtime.ResteasyVertxConfig) resteasyVertxConfig143);
        // Tasks that read proxykey101 get this handler, so the key string must match theirs.
        startupContext.putValue("proxykey101", proxykey101);
        io.quarkus.runtime.ShutdownContext shutdownContext144 = (io.quarkus.runtime.ShutdownContext) startupContext
                .getValue("io.quarkus.runtime.ShutdownContext");
        ((ResteasyStandaloneRecorder) context[0]).start(shutdownContext144, false);
    }
}
