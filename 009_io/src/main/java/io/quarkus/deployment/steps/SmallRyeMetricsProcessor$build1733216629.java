/*
 * Asks a new SmallRyeMetricsRecorder to create metric registries, using the bean container that
 * another startup task stored under "proxykey105".
 */
package io.quarkus.deployment.steps;

/**
 * Execute step: build
 */
public class SmallRyeMetricsProcessor$build1733216629 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");
        deploy_0($$context, $quarkus$createArray());
    }

    /**
     * Nothing is stored back in the context. A stored value that is not a BeanContainer fails the
     * cast.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object $$array[]) {
        (new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder())
            .createRegistries((io.quarkus.arc.runtime.BeanContainer)$$context.getValue("proxykey105"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
            
        };
    }
}
