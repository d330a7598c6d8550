/*
 * Builds a request filter through a new KeycloakRecorder and stores it in the startup context
 * under "proxykey41" for later tasks to read.
 */
package io.quarkus.deployment.steps;

/**
 * Execute step: initializeFilter
 */
public class KeycloakProcessor$initializeFilter2003310647 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("KeycloakProcessor.initializeFilter");
        deploy_0($$context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object $$array[]) {
        // createRequestFilter is given a new, empty list of strings. Nothing is added to that list
        // before the call.
        $$context.putValue("proxykey41", (new org.keycloak.quarkus.runtime.KeycloakRecorder())
            .createRequestFilter((java.util.List)(new java.util.ArrayList<java.lang.String>())));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
            
        };
    }
}
