/*
 * Calls VaultRecorder.configure with VaultBootstrapConfig_2 from the Config class and stores the
 * returned value in the StartupContext under proxykey21. deploy records the step name before
 * delegating to deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class VaultProcessor$init1872323611 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VaultProcessor.init");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        io.quarkus.vault.runtime.VaultRecorder rec = new io.quarkus.vault.runtime.VaultRecorder();
        context.putValue("proxykey21", rec.configure(io.quarkus.runtime.generated.Config.VaultBootstrapConfig_2));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
