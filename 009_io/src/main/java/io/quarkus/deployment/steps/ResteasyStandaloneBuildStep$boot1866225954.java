/*
 * Boots standalone RESTEasy HTTP handling. The HTTP configuration is wrapped in a RuntimeValue for
 * the recorder. A Vert.x request handler is built from a supplier and an executor that earlier
 * tasks put in the context and is then published. Last, the recorder is started with the shutdown
 * context.
 */
package io.quarkus.deployment.steps;

/**
 * Execute step: boot
 */
public class ResteasyStandaloneBuildStep$boot1866225954 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0($$context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object $$array[]) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder recorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(new io.quarkus.runtime.RuntimeValue(httpConfiguration));
        io.quarkus.resteasy.runtime.ResteasyVertxConfig vertxConfig = new io.quarkus.resteasy.runtime.ResteasyVertxConfig();
        // The response buffer size is fixed at 8191 here and is not read from configuration.
        vertxConfig.responseBufferSize = 8191;
        // "proxykey57" is stored by ThreadPoolSetup.createExecutor, so that task must run first.
        // The handler is published as "proxykey115".
        $$context.putValue("proxykey115", recorder.vertxRequestHandler((java.util.function.Supplier)$$context.getValue("proxykey62"), (java.util.concurrent.Executor)$$context.getValue("proxykey57"), vertxConfig));
        // start runs only after the handler is stored, and its second argument is fixed at false.
        recorder.start((io.quarkus.runtime.ShutdownContext)$$context.getValue("io.quarkus.runtime.ShutdownContext"), false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
            
        };
    }
}
