/*
 * Calls setup once on a new RESTEasy injector factory recorder and stores what it returns under
 * "proxykey112", so later startup tasks can read it by that key.
 */
package io.quarkus.deployment.steps;

/**
 * Execute step: setupResteasyInjection
 */
public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        // deploy_0 receives an empty array that it never reads.
        deploy_0($$context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object $$array[]) {
        $$context.putValue("proxykey112", (new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder()).setup());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
            
        };
    }
}
