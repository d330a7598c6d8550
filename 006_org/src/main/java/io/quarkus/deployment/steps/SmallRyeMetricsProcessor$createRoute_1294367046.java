package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute_1294367046 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] tmp) {
        tmp[0] = new SmallRyeMetricsRecorder();
        // The wildcard and exact paths are built by separate route calls and stored under separate
        // keys.
        String wildcardRoutePath = "/metrics/*";
        startupContext.putValue("proxykey40", ((SmallRyeMetricsRecorder) tmp[0])
                .route(wildcardRoutePath));
        String routePath = "/metrics";
        startupContext.putValue("proxykey43", ((SmallRyeMetricsRecorder) tmp[0])
                .route(routePath));
        String handlerPath = "/metrics";
        // handler is called twice with the same path. Each result goes under its own key, so
        // readers of proxykey47 and proxykey49 each get the value from their own call.
        startupContext.putValue("proxykey47", ((SmallRyeMetricsRecorder) tmp[0])
                .handler(handlerPath));
        String secondHandlerPath = "/metrics";
        startupContext.putValue("proxykey49", ((SmallRyeMetricsRecorder) tmp[0])
                .handler(secondHandlerPath));
    }
}
