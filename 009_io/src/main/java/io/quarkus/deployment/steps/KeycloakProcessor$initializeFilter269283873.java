package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class KeycloakProcessor$initializeFilter269283873 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("KeycloakProcessor.initializeFilter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();
        // The filter goes into the shared startup context under proxykey43 so a later task can
        // fetch it. The false argument is fixed here.
        startupContext.putValue("proxykey43", recorder.createRequestFilter(false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
