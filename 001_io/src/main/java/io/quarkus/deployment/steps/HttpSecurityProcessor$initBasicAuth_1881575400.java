/*
 * Sets up HTTP basic authentication at application start. It builds the security recorder from two
 * values read from static fields of Config: the runtime HTTP configuration, wrapped in a
 * RuntimeValue, and the build-time HTTP configuration. It then stores the result of setupBasicAuth
 * in the StartupContext for later tasks. The recorder must be constructed before setupBasicAuth is
 * called on it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth_1881575400 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        Object[] recordedObjects = new Object[5];
        deploy_0(context, recordedObjects);
    }

    public void deploy_0(StartupContext context, Object[] recordedObjects) {
        recordedObjects[3] = Config.HttpConfiguration_2;
        recordedObjects[4] = Config.HttpBuildTimeConfig;
        recordedObjects[0] = new HttpSecurityRecorder(new RuntimeValue<HttpConfiguration>(((HttpConfiguration)recordedObjects[3])), ((HttpBuildTimeConfig)recordedObjects[4]));
        // Slot 2 reads the same static field as slot 4. So setupBasicAuth receives the build-time
        // configuration object the recorder was built with, unless that field changes between the
        // two reads. Slot 1 is never written.
        recordedObjects[2] = Config.HttpBuildTimeConfig;
        context.putValue("proxykey33", ((HttpSecurityRecorder) recordedObjects[0]).setupBasicAuth(((HttpBuildTimeConfig)recordedObjects[2])));
    }
}
