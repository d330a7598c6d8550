/*
 * A startup task that hands the shutdown context held in the shared StartupContext to the
 * container recorder in normal launch mode, so the container's lifecycle events follow the
 * application's start and stop.
 */
package io.quarkus.deployment.steps;

/**
 * Execute step: startupEvent
 */
public class LifecycleEventsBuildStep$startupEvent_319689623 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0($$context, $quarkus$createArray());
    }

    /**
     * LaunchMode.valueOf resolves the constant by name on each call; a name with no matching
     * constant would throw IllegalArgumentException.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object $$array[]) {
        // Fires StartupEvent to the container's observers, and ShutdownEvent when the shutdown
        // context closes.
        new io.quarkus.arc.runtime.ArcRecorder().handleLifecycleEvents(
            (io.quarkus.runtime.ShutdownContext) $$context.getValue("io.quarkus.runtime.ShutdownContext"),
            io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false);
    }

    /**
     * The array is empty because deploy_0 takes its inputs from the context and from constants,
     * never from $$array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
            
        };
    }
}
