/*
 * Configures Vault at startup. A new VaultRecorder is given the VaultBootstrapConfig held in the
 * static Config field, and the value returned by configure is stored in the startup context under
 * proxykey19. The config passes through slots[2] before it is cast.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vault.runtime.VaultRecorder;
import io.quarkus.vault.runtime.config.VaultBootstrapConfig;

public class VaultProcessor$init_1828983320 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VaultProcessor.init");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        VaultRecorder newRecorder = new VaultRecorder();
        slots[0] = newRecorder;
        Object bootstrapConfig = Config.VaultBootstrapConfig_2;
        slots[2] = bootstrapConfig;
        VaultBootstrapConfig config = (VaultBootstrapConfig) slots[2];
        VaultRecorder recorder = (VaultRecorder) slots[0];
        context.putValue("proxykey19", recorder.configure(config));
    }

}
