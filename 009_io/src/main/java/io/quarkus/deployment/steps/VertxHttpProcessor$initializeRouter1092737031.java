package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import org.keycloak.quarkus.runtime.integration.web.NotFoundHandler;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {
    @Override
    public void deploy(StartupContext tcl) {
        tcl.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(tcl, $quarkus$createArray());
    }

    /**
     * Each BasicRoute is a new object given only a path before it is handed to addRoute; the last
     * two also get an order.
     */
    public void deploy_0(StartupContext tcl, Object[] os) {
        HttpBuildTimeConfig httpBuildTimeConfig70 = Config.HttpBuildTimeConfig;
        HttpConfiguration config = Config.HttpConfiguration_2;
        RuntimeValue configruntimeValue71 = new RuntimeValue<>(config);
        // One recorder built from the two configs serves every addRoute call below, and the router
        // itself is fetched from proxykey73 on each call.
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig70, configruntimeValue71);
        BasicRoute basicRoute75 = new BasicRoute();
        basicRoute75.setPath("/metrics/*");
        // These NotFoundHandler routes for the metrics and health wildcards are added before the
        // more specific handlers below, with type NORMAL rather than BLOCKING.
        NotFoundHandler notFoundHandler11 = new NotFoundHandler();
        vertxHttpRecorder.addRoute((RuntimeValue) tcl.getValue("proxykey73"),
                basicRoute75, (Handler) notFoundHandler11,
                HandlerType.valueOf("NORMAL"));
        BasicRoute basicRoute76 = new BasicRoute();
        basicRoute76.setPath("/health/*");
        NotFoundHandler notFoundHandler12 = new NotFoundHandler();
        vertxHttpRecorder.addRoute((RuntimeValue) tcl.getValue("proxykey73"),
                basicRoute76, (Handler) notFoundHandler12,
                HandlerType.valueOf("NORMAL"));
        BasicRoute basicRoute77 = new BasicRoute();
        basicRoute77.setPath("/health");
        // The health handlers are created fresh here and registered as BLOCKING, which has the
        // recorder run them off the event-loop thread.
        SmallRyeHealthHandler smallRyeHealthHandler = new SmallRyeHealthHandler();
        vertxHttpRecorder.addRoute((RuntimeValue) tcl.getValue("proxykey73"),
                basicRoute77, (Handler) smallRyeHealthHandler,
                HandlerType.valueOf("BLOCKING"));
        BasicRoute basicRoute78 = new BasicRoute();
        basicRoute78.setPath("/health/live");
        SmallRyeLivenessHandler smallRyeLivenessHandler = new SmallRyeLivenessHandler();
        vertxHttpRecorder.addRoute((RuntimeValue) tcl.getValue("proxykey73"),
                basicRoute78, (Handler) smallRyeLivenessHandler,
                HandlerType.valueOf("BLOCKING"));
        BasicRoute basicRoute79 = new BasicRoute();
        basicRoute79.setPath("/health/ready");
        SmallRyeReadinessHandler smallRyeReadinessHandler = new SmallRyeReadinessHandler();
        vertxHttpRecorder.addRoute((RuntimeValue) tcl.getValue("proxykey73"),
                basicRoute79, (Handler) smallRyeReadinessHandler,
                HandlerType.valueOf("BLOCKING"));
        BasicRoute basicRoute80 = new BasicRoute();
        // /health/group, /health/well and /health/started follow the same pattern as /health/live
        // and /health/ready, each with its own handler type from the health library.
        basicRoute80.setPath("/health/group");
        SmallRyeHealthGroupHandler smallRyeHealthGroupHandler = new SmallRyeHealthGroupHandler();
        vertxHttpRecorder.addRoute((RuntimeValue) tcl.getValue("proxykey73"),
                basicRoute80, (Handler) smallRyeHealthGroupHandler,
                HandlerType.valueOf("BLOCKING"));
        BasicRoute basicRoute81 = new BasicRoute();
        basicRoute81.setPath("/health/well");
        SmallRyeWellnessHandler smallRyeWellnessHandler = new SmallRyeWellnessHandler();
        vertxHttpRecorder.addRoute((RuntimeValue) tcl.getValue("proxykey73"),
                basicRoute81, (Handler) smallRyeWellnessHandler,
                HandlerType.valueOf("BLOCKING"));
        BasicRoute basicRoute82 = new BasicRoute();
        basicRoute82.setPath("/health/started");
        SmallRyeStartupHandler smallRyeStartupHandler = new SmallRyeStartupHandler();
        vertxHttpRecorder.addRoute((RuntimeValue) tcl.getValue("proxykey73"),
                basicRoute82, (Handler) smallRyeStartupHandler,
                HandlerType.valueOf("BLOCKING"));
        BasicRoute basicRoute83 = new BasicRoute();
        basicRoute83.setPath("/metrics/*");
        vertxHttpRecorder.addRoute((RuntimeValue) tcl.getValue("proxykey73"),
                basicRoute83, (Handler) tcl.getValue("proxykey107"),
                HandlerType.valueOf("BLOCKING"));
        BasicRoute basicRoute84 = new BasicRoute();
        basicRoute84.setPath("/metrics");
        vertxHttpRecorder.addRoute((RuntimeValue) tcl.getValue("proxykey73"),
                basicRoute84, (Handler) tcl.getValue("proxykey108"),
                HandlerType.valueOf("BLOCKING"));
        BasicRoute basicRoute85 = new BasicRoute();
        basicRoute85.setPath("/");
        basicRoute85.setOrder(10001);
        vertxHttpRecorder.addRoute((RuntimeValue) tcl.getValue("proxykey73"),
                basicRoute85, (Handler) tcl.getValue("proxykey115"),
                HandlerType.valueOf("NORMAL"));
        BasicRoute basicRoute86 = new BasicRoute();
        basicRoute86.setPath("/*");
        // This route uses the same order and handler as "/", so the wildcard covers every deeper
        // path with that handler at the same position.
        basicRoute86.setOrder(10001);
        vertxHttpRecorder.addRoute((RuntimeValue) tcl.getValue("proxykey73"),
                basicRoute86, (Handler) tcl.getValue("proxykey115"),
                HandlerType.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
