/*
 * Registers the health UI static files. A set is filled with eleven resource paths under
 * /health-ui/ and passed to StaticResourcesRecorder.start, and the returned value is stored under
 * "proxykey118".
 */
package io.quarkus.deployment.steps;

/**
 * Execute step: runtimeInit
 */
public class StaticResourcesProcessor$runtimeInit1493424519 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0($$context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object $$array[]) {
        io.quarkus.vertx.http.runtime.StaticResourcesRecorder recorder = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder();
        // A HashSet keeps no insertion order, so the order of the adds below carries no meaning. A
        // repeated path would be stored only once.
        java.util.HashSet resources = new java.util.HashSet();
        resources.add("/health-ui/index.html");
        resources.add("/health-ui/jquery.min.js");
        resources.add("/health-ui/settings.png");
        resources.add("/health-ui/logo.png");
        resources.add("/health-ui/favicon.ico");
        resources.add("/health-ui/style.css");
        resources.add("/health-ui/refresh.png");
        resources.add("/health-ui/healthui.js");
        resources.add("/health-ui/bootstrap.min.css");
        resources.add("/health-ui/bootstrap.min.js");
        // The bare directory path, with its trailing slash, is listed as its own entry next to
        // index.html.
        resources.add("/health-ui/");
        $$context.putValue("proxykey118", recorder.start((java.util.Set) resources));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
            
        };
    }
}
