/*
 * Builds the RESTEasy request handler for the Vert.x HTTP layer at boot. deploy names the current
 * step and hands deploy_0 a two-slot scratch array, with slot 0 for the recorder and slot 1 for
 * the HTTP configuration. deploy_0 passes the Vert.x supplier, bean container and executor from
 * the startup context to vertxRequestHandler, stores the result under proxykey86, and finally
 * calls start with the shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot_614950547 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(startupContext, new Object[2]);
    }

    // Results of earlier steps are read from, and this step's handler stored in, the context under proxy keys.
    public void deploy_0(StartupContext startupContext, Object[] tmp) {
        tmp[1] = Config.HttpConfiguration_2;
        tmp[0] = new ResteasyStandaloneRecorder();
        // proxykey26 holds the value that VertxCoreProcessor.build stores from configureVertx, so
        // that step has to run before this one.
        Supplier vertxSupplier = (Supplier) startupContext.getValue("proxykey26");
        BeanContainer beanContainer = (BeanContainer) startupContext.getValue("proxykey77");
        Executor executor = (Executor) startupContext.getValue("proxykey28");
        HttpConfiguration httpConfiguration = (HttpConfiguration) tmp[1];
        // The handler is stored before start is called, so any later step reading proxykey86 gets
        // the same handler object that this step created.
        startupContext.putValue("proxykey86", ((ResteasyStandaloneRecorder) tmp[0])
                .vertxRequestHandler(vertxSupplier, beanContainer, executor, httpConfiguration));
        ShutdownContext shutdownContext = (ShutdownContext) startupContext
                .getValue("io.quarkus.runtime.ShutdownContext");
        Boolean startFlag = false;
        ((ResteasyStandaloneRecorder) tmp[0]).start(shutdownContext, startFlag);
    }
}
