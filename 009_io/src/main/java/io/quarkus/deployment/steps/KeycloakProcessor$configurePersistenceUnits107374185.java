/*
 * Runs one startup action: a fresh KeycloakRecorder creates a default unit listener, and the
 * result goes into the shared startup context under "proxykey78", where later tasks can fetch it
 * by that key.
 */
package io.quarkus.deployment.steps;

/**
 * Execute step: configurePersistenceUnits
 */
public class KeycloakProcessor$configurePersistenceUnits107374185 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("KeycloakProcessor.configurePersistenceUnits");
        // The array built here is empty, and deploy_0 never reads it.
        deploy_0($$context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object $$array[]) {
        $$context.putValue("proxykey78", new org.keycloak.quarkus.runtime.KeycloakRecorder().createDefaultUnitListener());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
            
        };
    }
}
