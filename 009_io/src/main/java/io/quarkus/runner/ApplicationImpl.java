/*
 * Drives the program's start in two phases on one shared StartupContext: loading the class runs
 * the static-init task list and installs the IO-thread detector, and doStart adds the command-line
 * arguments, runs the runtime task list and prints the startup time. Tasks pass values to each
 * other only through the context under string keys, so a task that reads a key must come after the
 * one that writes it. doStop closes that same context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

/**
 * The application class that the build generates: the static block runs the static-init steps,
 * doStart the runtime steps, all on one StartupContext and in the order the build gave them. A step
 * that fails ends the start with its error, once console logging is set up to write the waiting records.
 */
public class ApplicationImpl extends Application {
    /**
     * Shared by the static block, doStart and doStop; it is set once while the class loads, so
     * doStart sees every value the static-init tasks stored.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        // The order is a contract: for example, DataSourcesExcludedFromHealthChecksProcessor
        // stores "proxykey39" before SyntheticBeansProcessor$initStatic reads it.
        run(context,
                new VertxCoreProcessor$ioThreadDetector_1463825589(),
                new KeycloakProcessor$configureProviders136081375(),
                new LiquibaseProcessor$configure1103454684(),
                new AgroalProcessor$generateDataSourceSupportBean1786202856(),
                new DataSourcesExcludedFromHealthChecksProcessor$produceBean_1994863731(),
                new HibernateOrmProcessor$build627231927(),
                new HibernateOrmProcessor$build1373687952(),
                new HibernateOrmCdiProcessor$generateDataSourceBeans560149093(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ArcProcessor$generateResources686947423(),
                new ResteasyCommonProcessor$setupResteasyInjection131820800(),
                new ResteasyStandaloneBuildStep$staticInit345281060(),
                new SmallRyeContextPropagationProcessor$buildStatic_776907721(),
                new SmallRyeMetricsProcessor$build1733216629(),
                new SmallRyeMetricsProcessor$createRoute1606649290());
        // Read only after every static-init task has run; the single detector is wrapped in a
        // one-element array because the setter takes an array.
        BlockingOperationControl.setIoThreadDetector(new IOThreadDetector[] { (IOThreadDetector) context.getValue("proxykey18") });
        Timing.staticInitStopped(false);
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.mainStarted();
        StartupContext context = STARTUP_CONTEXT;
        // Set before the first runtime task so that any task can read the arguments from the
        // context.
        context.setCommandLineArguments(args);
        // Within this list, createVertxThreadFactory stores "proxykey51" before
        // ThreadPoolSetup$createExecutor, and eventLoopCount stores "proxykey33" before
        // VertxHttpProcessor$openSocket, which comes last, after the router steps, the shutdown
        // setup and the startup event task.
        run(context,
                new VaultProcessor$init1872323611(),
                new RuntimeConfigSetup(),
                new ConfigBuildStep$validateConfigValues1665125174(),
                new LoggingResourceProcessor$setupLogMetricsHandler1735713857(),
                new LoggingJsonSteps$setUpFormatter1639246571(),
                new BannerProcessor$recordBanner921118789(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit1298511324(),
                new VertxCoreProcessor$createVertxContextHandlers_784870001(),
                new VertxCoreProcessor$createVertxThreadFactory_1604056140(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new ArcProcessor$setupExecutor_1831044820(),
                new VertxCoreProcessor$build1776260624(),
                new VertxCoreProcessor$eventLoopCount_178116048(),
                new VertxProcessor$build609260703(),
                new SmallRyeContextPropagationProcessor$build1300494616(),
                new AgroalProcessor$generateDataSourceBeans109901991(),
                new HttpSecurityProcessor$initBasicAuth1881575400(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new VertxHttpProcessor$bodyHandler1176441513(),
                new CLusteringBuildSteps$configureInfinispan475557284(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new KeycloakProcessor$configurePersistenceUnits107374185(),
                new HibernateOrmProcessor$setupPersistenceProvider1531751146(),
                new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                new StaticResourcesProcessor$runtimeInit1493424519(),
                new ResteasyStandaloneBuildStep$boot1866225954(),
                new KeycloakProcessor$initializeFilter2003310647(),
                new KeycloakProcessor$initializeFilter269283873(),
                new VertxHttpProcessor$initializeRouter1092737031(),
                new VertxHttpProcessor$finalizeRouter1136011590(),
                new ShutdownListenerBuildStep$setupShutdown1209845420(),
                new LifecycleEventsBuildStep$startupEvent_319689623(),
                new VertxHttpProcessor$openSocket1866188241());
        // Reached only when every task above has returned, because run rethrows any failure.
        Timing.printStartupTime(getName(), "1.0-SNAPSHOT", "2.6.1.Final", "", "prod", false, false);
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "security";
    }

    /**
     * Tasks run one at a time in argument order; the first one that throws stops all that follow.
     */
    private static void run(StartupContext context, StartupTask... steps) {
        try {
            for (StartupTask step : steps) {
                step.deploy(context);
            }
        } catch (Throwable t) {
            LoggingSetupRecorder.handleFailedStart();
            // The same Throwable propagates unchanged; this compiles because deploy declares no
            // checked exceptions. Thrown from the static block, it makes loading the class fail.
            throw t;
        }
    }
}
