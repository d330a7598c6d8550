/*
 * Creates metrics HTTP handlers for the "/metrics" path and publishes them in the startup context.
 */
package io.quarkus.deployment.steps;

/**
 * Execute step: createRoute
 */
public class SmallRyeMetricsProcessor$createRoute1606649290 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        deploy_0($$context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object $$array[]) {
        io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder recorder = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        // One recorder instance serves two handler calls with the same path. The results of those
        // calls are stored under "proxykey107" and "proxykey108".
        $$context.putValue("proxykey107", recorder.handler("/metrics"));
        $$context.putValue("proxykey108", recorder.handler("/metrics"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
            
        };
    }
}
