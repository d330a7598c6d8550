package io.quarkus.deployment.steps;

/**
 * Execute step: setupLogMetricsHandler
 */
public class LoggingResourceProcessor$setupLogMetricsHandler1735713857 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("LoggingResourceProcessor.setupLogMetricsHandler");
        deploy_0($$context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object $$array[]) {
        // The handler that counts log records per level; setupLoggingRuntimeInit adds it to the
        // handlers under "proxykey47".
        io.quarkus.runtime.logging.LogMetricsHandlerRecorder recorder = new io.quarkus.runtime.logging.LogMetricsHandlerRecorder();
        recorder.initCounters();
        $$context.putValue("proxykey47", recorder.getLogHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
            
        };
    }
}
