package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter1092737031 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // Size 48 covers the highest slot used, steps[47], which holds the HTTP runtime
        // configuration.
        Object[] steps = new Object[48];
        deploy_0(context, steps);
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] steps) {
        // Results are shared with the other build steps through proxy keys in the startup context
        steps[46] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // The runtime configuration comes from Config.HttpConfiguration_2, the same field the
        // other HTTP tasks read.
        steps[47] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) steps[46];
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration) steps[47];
        // Every addRoute call below goes through the one recorder built from these two
        // configuration objects.
        io.quarkus.runtime.RuntimeValue runtimeConfiguration = new io.quarkus.runtime.RuntimeValue<>(httpConfiguration);
        steps[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, runtimeConfiguration);
        // Each route is a BasicRoute given a path; it is passed to addRoute as a Function, the
        // type the recorder takes for a route.
        steps[2] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[2]).setPath("/health");
        steps[3] = (io.quarkus.vertx.http.runtime.BasicRoute) steps[2];
        // One NotFoundHandler instance serves /health, /health/live and /health/ready on the first
        // router; steps[5] is reused for all three instead of creating a new one each time.
        steps[4] = new org.keycloak.quarkus.runtime.integration.web.NotFoundHandler();
        steps[5] = (org.keycloak.quarkus.runtime.integration.web.NotFoundHandler) steps[4];
        // Each addRoute call reads proxykey64 afresh; nothing in this method replaces that key, so
        // all lookups get the same router, but the preinitializeRouter task must already have
        // stored it.
        java.lang.Object healthRouter = context.getValue("proxykey64");
        // This assignment compiles only because BasicRoute is a Function; the raw types mean no
        // generic check is made here.
        java.util.function.Function healthRoute = (io.quarkus.vertx.http.runtime.BasicRoute) steps[3];
        io.vertx.core.Handler healthHandler = (org.keycloak.quarkus.runtime.integration.web.NotFoundHandler) steps[5];
        // HandlerType.valueOf throws IllegalArgumentException when the name matches no constant,
        // so the string must be spelled exactly as the enum constant.
        io.quarkus.vertx.http.runtime.HandlerType healthType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).addRoute((io.quarkus.runtime.RuntimeValue) healthRouter, healthRoute, healthHandler, healthType);
        steps[6] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[6]).setPath("/health/live");
        steps[7] = (io.quarkus.vertx.http.runtime.BasicRoute) steps[6];
        java.lang.Object liveRouter = context.getValue("proxykey64");
        java.util.function.Function liveRoute = (io.quarkus.vertx.http.runtime.BasicRoute) steps[7];
        io.vertx.core.Handler liveHandler = (org.keycloak.quarkus.runtime.integration.web.NotFoundHandler) steps[5];
        io.quarkus.vertx.http.runtime.HandlerType liveType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).addRoute((io.quarkus.runtime.RuntimeValue) liveRouter, liveRoute, liveHandler, liveType);
        // /health/ready is the third path sharing steps[5], so any state in that one handler
        // object affects all three paths.
        steps[8] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[8]).setPath("/health/ready");
        steps[9] = (io.quarkus.vertx.http.runtime.BasicRoute) steps[8];
        java.lang.Object readyRouter = context.getValue("proxykey64");
        java.util.function.Function readyRoute = (io.quarkus.vertx.http.runtime.BasicRoute) steps[9];
        io.vertx.core.Handler readyHandler = (org.keycloak.quarkus.runtime.integration.web.NotFoundHandler) steps[5];
        io.quarkus.vertx.http.runtime.HandlerType readyType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).addRoute((io.quarkus.runtime.RuntimeValue) readyRouter, readyRoute, readyHandler, readyType);
        steps[10] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[10]).setPath("/metrics");
        steps[11] = (io.quarkus.vertx.http.runtime.BasicRoute) steps[10];
        // /metrics on the first router gets its own NotFoundHandler instance, separate from the
        // one shared by the three health paths.
        steps[12] = new org.keycloak.quarkus.runtime.integration.web.NotFoundHandler();
        steps[13] = (org.keycloak.quarkus.runtime.integration.web.NotFoundHandler) steps[12];
        java.lang.Object metricsRouter = context.getValue("proxykey64");
        // This is the /metrics pair for the first router; the second router gets its own /metrics
        // route further down, with the proxykey99 handler.
        java.util.function.Function metricsRoute = (io.quarkus.vertx.http.runtime.BasicRoute) steps[11];
        io.vertx.core.Handler metricsHandler = (org.keycloak.quarkus.runtime.integration.web.NotFoundHandler) steps[13];
        io.quarkus.vertx.http.runtime.HandlerType metricsType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).addRoute((io.quarkus.runtime.RuntimeValue) metricsRouter, metricsRoute, metricsHandler, metricsType);
        // The second router is made from the same proxykey49 supplier that the preinitializeRouter
        // task used for the first router.
        java.lang.Object frameworkRouter = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).initializeRouter((java.util.function.Supplier) context.getValue("proxykey49"));
        // This put must come before every read of proxykey106 below; each route from here on is
        // added to this second router, and the finalizeRouter task later reads the same key to
        // mount it.
        context.putValue("proxykey106", frameworkRouter);
        steps[14] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[14]).setPath("/health");
        steps[15] = (io.quarkus.vertx.http.runtime.BasicRoute) steps[14];
        // The second router answers /health with SmallRyeHealthHandler instead of NotFoundHandler,
        // so the same path has different handlers depending on which router receives the request.
        steps[16] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        steps[17] = (io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler) steps[16];
        java.lang.Object frameworkHealthRouter = context.getValue("proxykey106");
        java.util.function.Function frameworkHealthRoute = (io.quarkus.vertx.http.runtime.BasicRoute) steps[15];
        io.vertx.core.Handler frameworkHealthHandler = (io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler) steps[17];
        // Every route on the second router uses BLOCKING, while every route on the first router
        // uses NORMAL.
        io.quarkus.vertx.http.runtime.HandlerType frameworkHealthType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).addRoute((io.quarkus.runtime.RuntimeValue) frameworkHealthRouter, frameworkHealthRoute, frameworkHealthHandler, frameworkHealthType);
        steps[18] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[18]).setPath("/health/live");
        steps[19] = (io.quarkus.vertx.http.runtime.BasicRoute) steps[18];
        // Each SmallRye handler here is a new instance used for one path only, unlike the
        // NotFoundHandler shared on the first router.
        steps[20] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        steps[21] = (io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler) steps[20];
        java.lang.Object frameworkLiveRouter = context.getValue("proxykey106");
        java.util.function.Function frameworkLiveRoute = (io.quarkus.vertx.http.runtime.BasicRoute) steps[19];
        io.vertx.core.Handler frameworkLiveHandler = (io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler) steps[21];
        io.quarkus.vertx.http.runtime.HandlerType frameworkLiveType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).addRoute((io.quarkus.runtime.RuntimeValue) frameworkLiveRouter, frameworkLiveRoute, frameworkLiveHandler, frameworkLiveType);
        steps[22] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[22]).setPath("/health/ready");
        steps[23] = (io.quarkus.vertx.http.runtime.BasicRoute) steps[22];
        steps[24] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        steps[25] = (io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler) steps[24];
        java.lang.Object frameworkReadyRouter = context.getValue("proxykey106");
        java.util.function.Function frameworkReadyRoute = (io.quarkus.vertx.http.runtime.BasicRoute) steps[23];
        io.vertx.core.Handler frameworkReadyHandler = (io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler) steps[25];
        io.quarkus.vertx.http.runtime.HandlerType frameworkReadyType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).addRoute((io.quarkus.runtime.RuntimeValue) frameworkReadyRouter, frameworkReadyRoute, frameworkReadyHandler, frameworkReadyType);
        steps[26] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[26]).setPath("/health/group");
        steps[27] = (io.quarkus.vertx.http.runtime.BasicRoute) steps[26];
        steps[28] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        steps[29] = (io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler) steps[28];
        java.lang.Object groupRouter = context.getValue("proxykey106");
        java.util.function.Function groupRoute = (io.quarkus.vertx.http.runtime.BasicRoute) steps[27];
        io.vertx.core.Handler groupHandler = (io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler) steps[29];
        io.quarkus.vertx.http.runtime.HandlerType groupType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).addRoute((io.quarkus.runtime.RuntimeValue) groupRouter, groupRoute, groupHandler, groupType);
        steps[30] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[30]).setPath("/health/well");
        steps[31] = (io.quarkus.vertx.http.runtime.BasicRoute) steps[30];
        steps[32] = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        steps[33] = (io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler) steps[32];
        java.lang.Object wellRouter = context.getValue("proxykey106");
        java.util.function.Function wellRoute = (io.quarkus.vertx.http.runtime.BasicRoute) steps[31];
        io.vertx.core.Handler wellHandler = (io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler) steps[33];
        io.quarkus.vertx.http.runtime.HandlerType wellType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).addRoute((io.quarkus.runtime.RuntimeValue) wellRouter, wellRoute, wellHandler, wellType);
        steps[34] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[34]).setPath("/health/started");
        steps[35] = (io.quarkus.vertx.http.runtime.BasicRoute) steps[34];
        steps[36] = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        steps[37] = (io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler) steps[36];
        java.lang.Object startedRouter = context.getValue("proxykey106");
        java.util.function.Function startedRoute = (io.quarkus.vertx.http.runtime.BasicRoute) steps[35];
        io.vertx.core.Handler startedHandler = (io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler) steps[37];
        io.quarkus.vertx.http.runtime.HandlerType startedType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).addRoute((io.quarkus.runtime.RuntimeValue) startedRouter, startedRoute, startedHandler, startedType);
        steps[38] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[38]).setPath("/metrics/*");
        steps[39] = (io.quarkus.vertx.http.runtime.BasicRoute) steps[38];
        java.lang.Object metricsPathsRouter = context.getValue("proxykey106");
        java.util.function.Function metricsPathsRoute = (io.quarkus.vertx.http.runtime.BasicRoute) steps[39];
        io.vertx.core.Handler metricsPathsHandler = (io.vertx.core.Handler) context.getValue("proxykey97");
        io.quarkus.vertx.http.runtime.HandlerType metricsPathsType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).addRoute((io.quarkus.runtime.RuntimeValue) metricsPathsRouter, metricsPathsRoute, metricsPathsHandler, metricsPathsType);
        steps[40] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[40]).setPath("/metrics");
        steps[41] = (io.quarkus.vertx.http.runtime.BasicRoute) steps[40];
        java.lang.Object frameworkMetricsRouter = context.getValue("proxykey106");
        java.util.function.Function frameworkMetricsRoute = (io.quarkus.vertx.http.runtime.BasicRoute) steps[41];
        io.vertx.core.Handler frameworkMetricsHandler = (io.vertx.core.Handler) context.getValue("proxykey99");
        io.quarkus.vertx.http.runtime.HandlerType frameworkMetricsType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).addRoute((io.quarkus.runtime.RuntimeValue) frameworkMetricsRouter, frameworkMetricsRoute, frameworkMetricsHandler, frameworkMetricsType);
        steps[42] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[42]).setPath("/");
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[42]).setOrder(10001);
        steps[43] = (io.quarkus.vertx.http.runtime.BasicRoute) steps[42];
        java.lang.Object rootRouter = context.getValue("proxykey64");
        java.util.function.Function rootRoute = (io.quarkus.vertx.http.runtime.BasicRoute) steps[43];
        io.vertx.core.Handler rootHandler = (io.vertx.core.Handler) context.getValue("proxykey104");
        io.quarkus.vertx.http.runtime.HandlerType rootType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).addRoute((io.quarkus.runtime.RuntimeValue) rootRouter, rootRoute, rootHandler, rootType);
        steps[44] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[44]).setPath("/*");
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[44]).setOrder(10001);
        steps[45] = (io.quarkus.vertx.http.runtime.BasicRoute) steps[44];
        java.lang.Object wildcardRouter = context.getValue("proxykey64");
        java.util.function.Function wildcardRoute = (io.quarkus.vertx.http.runtime.BasicRoute) steps[45];
        io.vertx.core.Handler wildcardHandler = (io.vertx.core.Handler) context.getValue("proxykey104");
        io.quarkus.vertx.http.runtime.HandlerType wildcardType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).addRoute((io.quarkus.runtime.RuntimeValue) wildcardRouter, wildcardRoute, wildcardHandler, wildcardType);
    }
}
