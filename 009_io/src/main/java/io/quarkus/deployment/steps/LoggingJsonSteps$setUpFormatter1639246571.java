package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class LoggingJsonSteps$setUpFormatter1639246571 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingJsonSteps.setUpFormatter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.logging.json.runtime.LoggingJsonRecorder recorder = new io.quarkus.logging.json.runtime.LoggingJsonRecorder();
        // The formatter stored as proxykey45 is the only formatter SetupLoggingRuntimeInit passes
        // on, so this task has to run before that one.
        startupContext.putValue("proxykey45", recorder.initializeJsonLogging(Config.JsonConfig_2));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
