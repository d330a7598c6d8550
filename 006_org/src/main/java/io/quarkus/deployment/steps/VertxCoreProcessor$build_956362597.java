/*
 * Creates the Vert.x instance and publishes it, with its event-loop suppliers, through the startup
 * context. deploy_0 passes the Vert.x configuration, launch mode NORMAL, the shutdown context and
 * an empty customizer list to configureVertx, and stores the result under proxykey26. mainSupplier
 * and bossSupplier go under proxykey37 and proxykey38. The RESTEasy boot step and
 * SyntheticBeansProcessor.initRuntime read these keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;

public class VertxCoreProcessor$build_956362597 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] tmp) {
        tmp[1] = Config.VertxConfiguration;
        // The customizer list is created empty and nothing is added to it, so configureVertx
        // receives no customizers.
        tmp[2] = new ArrayList<>();
        tmp[3] = tmp[2];
        tmp[0] = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = (VertxConfiguration) tmp[1];
        // LaunchMode.valueOf throws IllegalArgumentException if the string does not match a
        // constant name exactly, including case.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = (ShutdownContext) startupContext
                .getValue("io.quarkus.runtime.ShutdownContext");
        List customizers = (List) tmp[3];
        startupContext.putValue("proxykey26", ((VertxCoreRecorder) tmp[0])
                .configureVertx(vertxConfiguration, launchMode, shutdownContext, customizers));
        startupContext.putValue("proxykey37", ((VertxCoreRecorder) tmp[0]).mainSupplier());
        startupContext.putValue("proxykey38", ((VertxCoreRecorder) tmp[0]).bossSupplier());
    }
}
