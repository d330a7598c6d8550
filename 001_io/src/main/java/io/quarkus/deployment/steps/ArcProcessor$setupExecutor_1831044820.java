package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$setupExecutor_1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        java.lang.Object[] locals = new java.lang.Object[2];
        deploy_0(startupContext, locals);
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] locals) {
        locals[0] = new io.quarkus.arc.runtime.ArcRecorder();
        // The executor comes from "proxykey57", which an earlier task has to publish. A missing
        // key reaches initExecutor as null.
        java.lang.Object executor = startupContext.getValue("proxykey57");


        ((io.quarkus.arc.runtime.ArcRecorder) locals[0]).initExecutor((java.util.concurrent.ExecutorService) executor);
    }
}
