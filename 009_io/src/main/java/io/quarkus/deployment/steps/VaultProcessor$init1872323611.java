/*
 * Configures Vault from the Vault bootstrap config and stores the result in the startup context.
 */
package io.quarkus.deployment.steps;

/**
 * Execute step: init
 */
public class VaultProcessor$init1872323611 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("VaultProcessor.init");
        deploy_0($$context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object $$array[]) {
        // RuntimeConfigSetup reads "proxykey19" as a RuntimeValue holding a ConfigSourceProvider,
        // so this task must run before that one.
        $$context.putValue("proxykey19", (new io.quarkus.vault.runtime.VaultRecorder())
            .configure(io.quarkus.runtime.generated.Config.VaultBootstrapConfig_2));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
            
        };
    }
}
