/*
 * Builds the HTTP body handler at startup and publishes it in the startup context under
 * proxykey65. deploy names the step, then deploy_0 builds a VertxHttpRecorder from the two HTTP
 * configuration objects held in Config and asks that recorder for the handler.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        // Size 4 covers the highest slot used, steps[3]; any higher index would throw
        // ArrayIndexOutOfBoundsException.
        Object[] steps = new Object[4];
        deploy_0(context, steps);
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] steps) {
        // Results are shared with the other build steps through proxy keys in the startup context
        steps[2] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        steps[3] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) steps[2];
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration) steps[3];
        // The recorder takes the runtime configuration wrapped in a RuntimeValue, not the bare
        // object.
        io.quarkus.runtime.RuntimeValue runtimeConfiguration = new io.quarkus.runtime.RuntimeValue<>(httpConfiguration);
        steps[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, runtimeConfiguration);
        java.lang.Object bodyHandler = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).createBodyHandler();
        context.putValue("proxykey65", bodyHandler);
    }
}
