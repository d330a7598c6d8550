/*
 * Starts runtime logging. It wraps the console runtime config in a RuntimeValue for a
 * LoggingSetupRecorder and gathers three lists from values that other startup tasks stored in the
 * context. It then calls initializeLogging once with the log config objects and NORMAL launch
 * mode. The keys "proxykey47", "proxykey45" and "proxykey67" must be stored before this task runs.
 */
package io.quarkus.deployment.steps;

/**
 * Execute step: setupLoggingRuntimeInit
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1298511324 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0($$context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object $$array[]) {
        io.quarkus.runtime.console.ConsoleRuntimeConfig consoleConfig = io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig;
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue(consoleConfig));
        java.util.ArrayList firstValues = new java.util.ArrayList(1);
        firstValues.add($$context.getValue("proxykey47"));
        // The second list stays empty. The first and third each get exactly one context value,
        // which is why they are sized 1.
        java.util.ArrayList secondValues = new java.util.ArrayList();
        java.util.ArrayList thirdValues = new java.util.ArrayList(1);
        thirdValues.add($$context.getValue("proxykey45"));
        // The false flag and the null argument are fixed values. "proxykey67" must hold a
        // RuntimeValue or the cast fails.
        recorder.initializeLogging(io.quarkus.runtime.generated.Config.LogConfig, io.quarkus.runtime.generated.Config.LogBuildTimeConfig, false, 
            null, (java.util.List) firstValues,
            (java.util.List) secondValues,
            (java.util.List) thirdValues,
            (io.quarkus.runtime.RuntimeValue)$$context.getValue("proxykey67"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
            
        };
    }
}
