/*
 * Builds the request-filter list and passes it, with the two routers stored by the
 * initializeRouter task, to VertxHttpRecorder.finalizeRouter. deploy_0 fills a scratch array in
 * order and reuses slots, so a slot's earlier value is gone once it is reassigned. The context
 * values under "proxykey88" and "proxykey89" must be present before this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.keycloak.provider.quarkus.QuarkusRequestFilter;

public class VertxHttpProcessor$finalizeRouter_617594651 implements StartupTask {

    public VertxHttpProcessor$finalizeRouter_617594651() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // Thirteen slots cover indices 0 to 12, the highest index deploy_0 writes.
        Object[] output = new Object[13];
        deploy_0(context, output);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        array[0] = new VertxHttpRecorder();
        // Stored before finalizeRouter runs, because that call reads the same handler back under
        // "proxykey99".
        context.putValue("proxykey99", ((VertxHttpRecorder)array[0]).createGracefulShutdownHandler());
        array[1] = context.getValue("proxykey88");
        // Both router values are passed with "/q/" to mountFrameworkRouter, after which slots 1
        // and 2 are free for reuse.
        array[2] = context.getValue("proxykey89");
        ((VertxHttpRecorder)array[0]).mountFrameworkRouter((RuntimeValue)array[1], (RuntimeValue)array[2], "/q/");
        array[7] = new ArrayList();
        array[3] = new SimpleFilter();
        // Slots 1 and 2 end up holding the same QuarkusRequestFilter, the first filter's handler.
        array[1] = new QuarkusRequestFilter();
        array[2] = array[1];
        ((SimpleFilter)array[3]).setHandler((Handler)array[2]);
        // The first filter gets priority 90, the second 300.
        array[8] = 90;
        ((SimpleFilter)array[3]).setPriority((Integer)array[8]);
        array[4] = array[3];
        array[5] = new SimpleFilter();
        ((SimpleFilter)array[5]).setHandler((Handler)context.getValue("proxykey36"));
        array[6] = 300;
        ((SimpleFilter)array[5]).setPriority((Integer)array[6]);
        // The list gets the QuarkusRequestFilter filter first, then the "proxykey36" filter.
        array[6] = array[5];
        ((List)array[7]).add(array[4]);
        ((List)array[7]).add(array[6]);
        array[8] = array[7];
        // Besides the filter list, finalizeRouter gets config objects from Config, an empty
        // Optional, root path "/", launch mode NORMAL, false, null, and context values, including
        // "proxykey88" read again.
        array[9] = Config.LiveReloadConfig_2;
        array[10] = Optional.empty();
        array[11] = Config.HttpConfiguration_2;
        array[12] = Config.ShutdownConfig;
        ((VertxHttpRecorder)array[0]).finalizeRouter((BeanContainer)context.getValue("proxykey74"), (Consumer)context.getValue("proxykey76"), (List)array[8], (Supplier)context.getValue("proxykey31"), (LiveReloadConfig)array[9], (Optional)array[10], (RuntimeValue)context.getValue("proxykey88"), "/", LaunchMode.valueOf("NORMAL"), (Boolean)false, null, (HttpConfiguration)array[11], (GracefulShutdownFilter)context.getValue("proxykey99"), (ShutdownConfig)array[12], (Executor)context.getValue("proxykey27"));
    }
}
