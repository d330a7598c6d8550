package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Startup step for VertxHttpProcessor.initializeRouter; "proxykeyNN" values are published by earlier steps.
public class VertxHttpProcessor$initializeRouter304369008  implements StartupTask {
    @Override
    public void deploy(StartupContext c) {
        // Indices 0 to 36 are used, one slot per route, handler or alias, so the length must cover
        // the highest index.
        Object[] v = new Object[37];
        c.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(c, v);
    }

    public void deploy_0(StartupContext c, Object[] v) {
        v[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        // Any step that runs later gets this same router, with all routes added here, by reading
        // proxykey88.
        c.putValue("proxykey88", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)v[0]).initializeRouter((java.util.function.Supplier) c.getValue("proxykey26")));
        // Each BasicRoute is passed as the Function argument of addRoute. setPath, and setOrder
        // where used, are applied before registration.
        v[1] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)v[1]).setPath((java.lang.String) "/health");
        v[2] = ((io.quarkus.vertx.http.runtime.BasicRoute)v[1]);
        // One NotFoundHandler instance, aliased in v[4], is shared by /health, /health/live and
        // /health/ready.
        v[3] = new org.keycloak.services.NotFoundHandler();
        v[4] = ((org.keycloak.services.NotFoundHandler)v[3]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)v[0]).addRoute((io.quarkus.runtime.RuntimeValue) c.getValue("proxykey88"), (java.util.function.Function) ((io.quarkus.vertx.http.runtime.BasicRoute)v[2]), (io.vertx.core.Handler) ((org.keycloak.services.NotFoundHandler)v[4]), (io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        v[5] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)v[5]).setPath((java.lang.String) "/health/live");
        v[6] = ((io.quarkus.vertx.http.runtime.BasicRoute)v[5]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)v[0]).addRoute((io.quarkus.runtime.RuntimeValue) c.getValue("proxykey88"), (java.util.function.Function) ((io.quarkus.vertx.http.runtime.BasicRoute)v[6]), (io.vertx.core.Handler) ((org.keycloak.services.NotFoundHandler)v[4]), (io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        v[7] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)v[7]).setPath((java.lang.String) "/health/ready");
        v[8] = ((io.quarkus.vertx.http.runtime.BasicRoute)v[7]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)v[0]).addRoute((io.quarkus.runtime.RuntimeValue) c.getValue("proxykey88"), (java.util.function.Function) ((io.quarkus.vertx.http.runtime.BasicRoute)v[8]), (io.vertx.core.Handler) ((org.keycloak.services.NotFoundHandler)v[4]), (io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // /metrics is registered with NORMAL type like the three health paths before it.
        v[9] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)v[9]).setPath((java.lang.String) "/metrics");
        v[10] = ((io.quarkus.vertx.http.runtime.BasicRoute)v[9]);
        // /metrics gets its own NotFoundHandler instance in v[12], not the shared one in v[4]. The
        // two addRoute calls after /metrics are BLOCKING routes whose function and handler both
        // come from the context, as proxykeys 40 with 47 and 43 with 49. Those keys must already
        // be set.
        v[11] = new org.keycloak.services.NotFoundHandler();
        v[12] = ((org.keycloak.services.NotFoundHandler)v[11]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)v[0]).addRoute((io.quarkus.runtime.RuntimeValue) c.getValue("proxykey88"), (java.util.function.Function) ((io.quarkus.vertx.http.runtime.BasicRoute)v[10]), (io.vertx.core.Handler) ((org.keycloak.services.NotFoundHandler)v[12]), (io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)v[0]).addRoute((io.quarkus.runtime.RuntimeValue) c.getValue("proxykey88"), (java.util.function.Function) c.getValue("proxykey40"), (io.vertx.core.Handler) c.getValue("proxykey47"), (io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)v[0]).addRoute((io.quarkus.runtime.RuntimeValue) c.getValue("proxykey88"), (java.util.function.Function) c.getValue("proxykey43"), (io.vertx.core.Handler) c.getValue("proxykey49"), (io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // /health, /health/live and /health/ready are registered a second time from here, now with
        // SmallRye handlers and BLOCKING type. Each of these paths therefore has two routes on the
        // router.
        v[13] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)v[13]).setPath((java.lang.String) "/health");
        v[14] = ((io.quarkus.vertx.http.runtime.BasicRoute)v[13]);
        // Each SmallRye handler is a new instance used for exactly one path, unlike the shared
        // NotFoundHandler above.
        v[15] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        v[16] = ((io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler)v[15]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)v[0]).addRoute((io.quarkus.runtime.RuntimeValue) c.getValue("proxykey88"), (java.util.function.Function) ((io.quarkus.vertx.http.runtime.BasicRoute)v[14]), (io.vertx.core.Handler) ((io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler)v[16]), (io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        v[17] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)v[17]).setPath((java.lang.String) "/health/live");
        v[18] = ((io.quarkus.vertx.http.runtime.BasicRoute)v[17]);
        v[19] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        v[20] = ((io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler)v[19]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)v[0]).addRoute((io.quarkus.runtime.RuntimeValue) c.getValue("proxykey88"), (java.util.function.Function) ((io.quarkus.vertx.http.runtime.BasicRoute)v[18]), (io.vertx.core.Handler) ((io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler)v[20]), (io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        v[21] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)v[21]).setPath((java.lang.String) "/health/ready");
        v[22] = ((io.quarkus.vertx.http.runtime.BasicRoute)v[21]);
        v[23] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        v[24] = ((io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler)v[23]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)v[0]).addRoute((io.quarkus.runtime.RuntimeValue) c.getValue("proxykey88"), (java.util.function.Function) ((io.quarkus.vertx.http.runtime.BasicRoute)v[22]), (io.vertx.core.Handler) ((io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler)v[24]), (io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // /health/group and /health/well get only these BLOCKING routes. No NotFoundHandler route
        // is registered for them.
        v[25] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)v[25]).setPath((java.lang.String) "/health/group");
        v[26] = ((io.quarkus.vertx.http.runtime.BasicRoute)v[25]);
        v[27] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        v[28] = ((io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler)v[27]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)v[0]).addRoute((io.quarkus.runtime.RuntimeValue) c.getValue("proxykey88"), (java.util.function.Function) ((io.quarkus.vertx.http.runtime.BasicRoute)v[26]), (io.vertx.core.Handler) ((io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler)v[28]), (io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        v[29] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)v[29]).setPath((java.lang.String) "/health/well");
        v[30] = ((io.quarkus.vertx.http.runtime.BasicRoute)v[29]);
        v[31] = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        v[32] = ((io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler)v[31]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)v[0]).addRoute((io.quarkus.runtime.RuntimeValue) c.getValue("proxykey88"), (java.util.function.Function) ((io.quarkus.vertx.http.runtime.BasicRoute)v[30]), (io.vertx.core.Handler) ((io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler)v[32]), (io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // Both final routes get an explicit order of 10001 instead of relying on when they were
        // added. Both use the handler from proxykey86, so that key must be set by an earlier step.
        v[33] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)v[33]).setPath((java.lang.String) "/");
        ((io.quarkus.vertx.http.runtime.BasicRoute)v[33]).setOrder((int) 10001);
        v[34] = ((io.quarkus.vertx.http.runtime.BasicRoute)v[33]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)v[0]).addRoute((io.quarkus.runtime.RuntimeValue) c.getValue("proxykey88"), (java.util.function.Function) ((io.quarkus.vertx.http.runtime.BasicRoute)v[34]), (io.vertx.core.Handler) c.getValue("proxykey86"), (io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        v[35] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)v[35]).setPath((java.lang.String) "/*");
        ((io.quarkus.vertx.http.runtime.BasicRoute)v[35]).setOrder((int) 10001);
        v[36] = ((io.quarkus.vertx.http.runtime.BasicRoute)v[35]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)v[0]).addRoute((io.quarkus.runtime.RuntimeValue) c.getValue("proxykey88"), (java.util.function.Function) ((io.quarkus.vertx.http.runtime.BasicRoute)v[36]), (io.vertx.core.Handler) c.getValue("proxykey86"), (io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    }
}
