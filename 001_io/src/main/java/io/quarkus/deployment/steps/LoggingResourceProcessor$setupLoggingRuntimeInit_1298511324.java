/*
 * Sets up logging during runtime init. deploy names the current step and hands deploy_0 an 11-slot
 * array. deploy_0 wraps the console config in a RuntimeValue for a new LoggingSetupRecorder, fills
 * slots 2 to 9 with the log configs and three new empty lists, then calls initializeLogging once.
 * The RuntimeValue under proxykey42 is read from the shared StartupContext, so whichever task
 * stores that key must run earlier for its value to arrive here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingRuntimeInit_1298511324
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {

        startupContext.setCurrentBuildStepName(
                "LoggingResourceProcessor" + ".setupLoggingRuntimeInit");
        // Eleven slots, so index 10, the highest one written in deploy_0, is in range.
        deploy_0(startupContext, new Object[11]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            Object[] context) {
        context[10] = io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig;

        io.quarkus.runtime.console.ConsoleRuntimeConfig consoleRuntimeConfig64 = ((io.quarkus.runtime.console.ConsoleRuntimeConfig) context[10]);
        io.quarkus.runtime.RuntimeValue runtimeValue65 = new io.quarkus.runtime.RuntimeValue(
                consoleRuntimeConfig64);
        context[0] = new LoggingSetupRecorder(
                runtimeValue65);
        context[2] = io.quarkus.runtime.generated.Config.LogConfig;
        context[3] = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        // Each list is put in two slots that hold the same object, and the second slot of each
        // pair is the one passed on.
        context[4] = new java.util.ArrayList();
        context[5] = ((java.util.List) context[4]);
        context[6] = new java.util.ArrayList();
        context[7] = ((java.util.List) context[6]);
        context[8] = new java.util.ArrayList();
        context[9] = ((java.util.List) context[8]);

        io.quarkus.runtime.logging.LogConfig logConfig71 = ((io.quarkus.runtime.logging.LogConfig) context[2]);
        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig72 = ((io.quarkus.runtime.logging.LogBuildTimeConfig) context[3]);
        java.util.List list73 = ((java.util.List) context[5]);
        java.util.List list74 = ((java.util.List) context[7]);
        java.util.List list75 = ((java.util.List) context[9]);

        java.lang.Object proxykey42 = startupContext
                .getValue("proxykey42");
        // valueOf matches the constant name exactly, so a name LaunchMode lacks would throw
        // IllegalArgumentException.
        io.quarkus.runtime.LaunchMode launchMode76 = io.quarkus.runtime.LaunchMode
                .valueOf("NORMAL");
        ((LoggingSetupRecorder) context[0]).initializeLogging(logConfig71,
                logBuildTimeConfig72,
                false,
                null,
                list73,
                list74,
                list75,
                (io.quarkus.runtime.RuntimeValue) proxykey42,
                launchMode76);
    }
}
