/*
 * Creates the first HTTP router and a Mutiny router built on it, storing them under proxykey64 and
 * proxykey66, which the initializeRouter and finalizeRouter tasks read later.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter_1141331088 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        Object[] steps = new Object[4];
        deploy_0(context, steps);
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] steps) {
        // Results are shared with the other build steps through proxy keys in the startup context
        steps[2] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        steps[3] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) steps[2];
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration) steps[3];
        io.quarkus.runtime.RuntimeValue runtimeConfiguration = new io.quarkus.runtime.RuntimeValue<>(httpConfiguration);
        steps[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, runtimeConfiguration);
        // The router is made from the supplier stored under proxykey49, which must therefore
        // already be in the context.
        java.lang.Object router = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).initializeRouter((java.util.function.Supplier) context.getValue("proxykey49"));
        context.putValue("proxykey64", router);
        // createMutinyRouter reads proxykey64 back from the context, so the put just above must
        // come first; with the two swapped it would receive whatever that key held before.
        java.lang.Object mutinyRouter = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).createMutinyRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey64"));
        context.putValue("proxykey66", mutinyRouter);
    }
}
