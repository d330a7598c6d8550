/*
 * A static-init task that collects every ThreadContextProvider and ContextManagerExtension the JDK
 * ServiceLoader finds through the current thread's context class loader, and passes both lists to
 * the context-propagation recorder's static setup.
 */
package io.quarkus.deployment.steps;

/**
 * Execute step: buildStatic
 */
public class SmallRyeContextPropagationProcessor$buildStatic_776907721 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0($$context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object $$array[]) {
        // The thread context providers and manager extensions that the class path offers as
        // services; SmallRyeContextPropagationProcessor.build finishes the manager at runtime.
        java.util.List providers = new java.util.ArrayList();
        // Services are added in the order the loader yields them; when none are declared, the list
        // stays empty and is still passed on.
        java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ThreadContextProvider.class).forEach(providers::add);
        java.util.List extensions = new java.util.ArrayList();
        java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ContextManagerExtension.class).forEach(extensions::add);
        // Both lists are complete before this call, so the recorder receives each set of services
        // at once rather than piece by piece.
        new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder().configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
            
        };
    }
}
