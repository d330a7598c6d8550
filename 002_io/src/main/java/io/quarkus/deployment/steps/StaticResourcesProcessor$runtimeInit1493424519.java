/*
 * Registers a fixed set of health UI paths with a StaticResourcesRecorder at startup, and stores
 * the value returned by start in the shared StartupContext under proxykey96. deploy records the
 * step name, then hands off to deploy_0, which builds the path set and calls start.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        io.quarkus.vertx.http.runtime.StaticResourcesRecorder rec = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder();
        // The HashSet drops duplicates, and the set holds the directory path "/health-ui/"
        // alongside the individual files.
        java.util.Set paths1 = new java.util.HashSet();
        paths1.add("/health-ui/index.html");
        paths1.add("/health-ui/jquery.min.js");
        paths1.add("/health-ui/settings.png");
        paths1.add("/health-ui/logo.png");
        paths1.add("/health-ui/favicon.ico");
        paths1.add("/health-ui/style.css");
        paths1.add("/health-ui/refresh.png");
        paths1.add("/health-ui/healthui.js");
        paths1.add("/health-ui/bootstrap.min.css");
        paths1.add("/health-ui/bootstrap.min.js");
        paths1.add("/health-ui/");
        context.putValue("proxykey96", rec.start(paths1));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
