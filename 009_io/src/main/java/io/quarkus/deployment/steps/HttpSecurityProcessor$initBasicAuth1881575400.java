/*
 * Startup task that builds an HTTP security recorder from the runtime and build-time HTTP
 * configuration held in the generated Config class, then stores the basic authentication mechanism
 * the recorder sets up in the shared startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0 runs, so it is the current name while the recorder
        // calls below execute.
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        HttpConfiguration HttpConfiguration_2 = Config.HttpConfiguration_2;
        HttpBuildTimeConfig HttpBuildTimeConfig = Config.HttpBuildTimeConfig;
        // The runtime configuration is wrapped in a RuntimeValue, while the build-time
        // configuration is passed as is; setupBasicAuth is handed that same build-time
        // configuration again.
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(new RuntimeValue<>(HttpConfiguration_2), HttpBuildTimeConfig);
        // Stored under proxykey59, which SyntheticBeansProcessor.initRuntime registers as the
        // BasicAuthenticationMechanism bean, so this task must run before that one.
        startupContext.putValue("proxykey59", recorder.setupBasicAuth(Config.HttpBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
