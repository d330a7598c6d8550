/*
 * Loads runtime configuration into the single Config instance, with a one-element list holding the
 * config source provider found in the context.
 */
package io.quarkus.deployment.steps;

/**
 * Execute step: setupRuntimeConfig
 */
public class RuntimeConfigSetup implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("RuntimeConfigSetupBuildStep.setupRuntimeConfig");
        io.quarkus.runtime.generated.Config config = io.quarkus.runtime.generated.Config.INSTANCE;
        java.util.ArrayList providers = new java.util.ArrayList(1);
        // Unwraps the RuntimeValue that VaultProcessor.init stores under "proxykey19", so that
        // task must run before this one. A value of another type fails the cast.
        providers.add((org.eclipse.microprofile.config.spi.ConfigSourceProvider)((io.quarkus.runtime.RuntimeValue)$$context.getValue("proxykey19")).getValue());
        config.readConfig((java.util.List) providers);
    }
}
