/*
 * Completes the HTTP router during startup. It builds a graceful-shutdown filter, assembles two
 * filters from handlers that earlier steps stored in the StartupContext, and hands them to
 * VertxHttpRecorder.finalizeRouter along with the bean container, both router values and
 * configuration. Apart from configuration objects and literals, every input comes from context
 * keys, so the steps that put proxykey73 and proxykey74 (preinitializeRouter) and the other keys
 * read here must run first.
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
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filter;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {
    @Override
    public void deploy(StartupContext tcl) {
        tcl.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(tcl, $quarkus$createArray());
    }

    public void deploy_0(StartupContext tcl, Object[] os) {
        HttpBuildTimeConfig httpBuildTimeConfig115 = Config.HttpBuildTimeConfig;
        HttpConfiguration config = Config.HttpConfiguration_2;
        RuntimeValue configruntimeValue116 = new RuntimeValue<>(config);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig115, configruntimeValue116);
        // The filter is stored under proxykey120 and read back below, so the finalizeRouter call
        // receives the same instance that other steps can fetch from the context.
        GracefulShutdownFilter value117 = vertxHttpRecorder.createGracefulShutdownHandler();
        tcl.putValue("proxykey120", value117);

        // Capacity 2 matches the two filters added. Each filter wraps a handler read from the
        // context, and the priorities 300 and 90 give the recorder their relative order.
        List<Filter> value42 = new ArrayList<>(2);
        Filters.SimpleFilter simpleFilter44 = new Filters.SimpleFilter();
        simpleFilter44.setHandler((Handler) tcl.getValue("proxykey43"));
        simpleFilter44.setPriority(300);
        ((Collection) value42).add(simpleFilter44);
        Filters.SimpleFilter simpleFilter45 = new Filters.SimpleFilter();
        simpleFilter45.setHandler((Handler) tcl.getValue("proxykey41"));
        simpleFilter45.setPriority(90);
        ((Collection) value42).add(simpleFilter45);
        Optional emptyOptional87 = Optional.empty();
        LiveReloadConfig liveReloadConfig119 = Config.LiveReloadConfig_2;
        ShutdownConfig gracefulShutdownConfig118 = Config.ShutdownConfig;
        // The literal arguments fix the root path to "/" and the launch mode to NORMAL, and an
        // empty Optional is passed where no value is supplied.
        vertxHttpRecorder.finalizeRouter((BeanContainer) tcl.getValue("proxykey105"),
                (Consumer) tcl.getValue("proxykey118"), value42,
                (Supplier) tcl.getValue("proxykey62"),
                liveReloadConfig119, emptyOptional87,
                (RuntimeValue) tcl.getValue("proxykey73"),
                (RuntimeValue) tcl.getValue("proxykey74"), "/",
                LaunchMode.valueOf("NORMAL"), false, null,
                (GracefulShutdownFilter) tcl.getValue("proxykey120"), gracefulShutdownConfig118,
                (Executor) tcl.getValue("proxykey57"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
