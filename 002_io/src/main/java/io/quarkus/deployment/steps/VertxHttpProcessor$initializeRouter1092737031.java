package io.quarkus.deployment.steps;

import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;

import org.keycloak.quarkus.runtime.integration.web.NotFoundHandler;

/**
 * Startup task that runs the recorded VertxHttpRecorder calls of the VertxHttpProcessor.initializeRouter build step.
 */
public class VertxHttpProcessor$initializeRouter1092737031 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$initializeRouter1092737031() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set first, so it is already in place while deploy_0 runs.
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        // Each task builds its own recorder from the same two config objects, so no recorder state
        // passes between tasks, only context values.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2));
        // The health and metrics paths on the main router answer with NotFoundHandler
        io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The route object is cast to Function for addRoute, so it carries the path and, where
        // set, the order for the new route.
        healthRoute.setPath("/health");
        // One handler instance serves the three health paths on this router, while /metrics below
        // gets its own instance.
        NotFoundHandler notFoundHandler = new NotFoundHandler();
        // NORMAL registers the handler to run on the event loop, unlike the BLOCKING routes added
        // to the second router.
        vertxHttpRecorder.addRoute(
            (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey62"),
            (java.util.function.Function) healthRoute,
            (io.vertx.core.Handler) (Object) notFoundHandler,
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute livenessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // This path also appears as a route on the proxykey108 router below. The two routers hold
        // separate route tables, so both registrations stand.
        livenessRoute.setPath("/health/live");
        vertxHttpRecorder.addRoute(
            (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey62"),
            (java.util.function.Function) livenessRoute,
            (io.vertx.core.Handler) (Object) notFoundHandler,
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute readinessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        readinessRoute.setPath("/health/ready");
        vertxHttpRecorder.addRoute(
            (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey62"),
            (java.util.function.Function) readinessRoute,
            (io.vertx.core.Handler) (Object) notFoundHandler,
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute metricsRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        metricsRoute.setPath("/metrics");
        // This is a separate NotFoundHandler from the one shared by the health paths, though it is
        // used the same way.
        NotFoundHandler metricsNotFoundHandler = new NotFoundHandler();
        vertxHttpRecorder.addRoute(
            (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey62"),
            (java.util.function.Function) metricsRoute,
            (io.vertx.core.Handler) (Object) metricsNotFoundHandler,
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // Creates the second router from the same proxykey49 supplier used for proxykey62. It is
        // stored before the routes below are added, because each addRoute call fetches it back
        // from the context by key.
        context.putValue("proxykey108", vertxHttpRecorder.initializeRouter((java.util.function.Supplier) context.getValue("proxykey49")));
        io.quarkus.vertx.http.runtime.BasicRoute frameworkHealthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        frameworkHealthRoute.setPath("/health");
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        // BLOCKING makes Quarkus run these SmallRye handlers on a worker thread, so a health check
        // that blocks does not stall the event loop.
        vertxHttpRecorder.addRoute(
            (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey108"),
            (java.util.function.Function) frameworkHealthRoute,
            (io.vertx.core.Handler) (Object) healthHandler,
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute frameworkLivenessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        frameworkLivenessRoute.setPath("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        vertxHttpRecorder.addRoute(
            (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey108"),
            (java.util.function.Function) frameworkLivenessRoute,
            (io.vertx.core.Handler) (Object) livenessHandler,
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute frameworkReadinessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        frameworkReadinessRoute.setPath("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        vertxHttpRecorder.addRoute(
            (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey108"),
            (java.util.function.Function) frameworkReadinessRoute,
            (io.vertx.core.Handler) (Object) readinessHandler,
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute frameworkGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // Unlike /health, /health/live and /health/ready, the group, wellness and started paths
        // have no not-found counterpart on the proxykey62 router.
        frameworkGroupRoute.setPath("/health/group");
        SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
        vertxHttpRecorder.addRoute(
            (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey108"),
            (java.util.function.Function) frameworkGroupRoute,
            (io.vertx.core.Handler) (Object) groupHandler,
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute frameworkWellnessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        frameworkWellnessRoute.setPath("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        vertxHttpRecorder.addRoute(
            (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey108"),
            (java.util.function.Function) frameworkWellnessRoute,
            (io.vertx.core.Handler) (Object) wellnessHandler,
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute frameworkStartedRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        frameworkStartedRoute.setPath("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        vertxHttpRecorder.addRoute(
            (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey108"),
            (java.util.function.Function) frameworkStartedRoute,
            (io.vertx.core.Handler) (Object) startupHandler,
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute frameworkMetricsWildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        frameworkMetricsWildcardRoute.setPath("/metrics/*");
        // The wildcard and plain /metrics routes take different handlers, read from proxykey99 and
        // proxykey100, and the wildcard covers the paths below /metrics/.
        vertxHttpRecorder.addRoute(
            (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey108"),
            (java.util.function.Function) frameworkMetricsWildcardRoute,
            (io.vertx.core.Handler) context.getValue("proxykey99"),
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute frameworkMetricsRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        frameworkMetricsRoute.setPath("/metrics");
        vertxHttpRecorder.addRoute(
            (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey108"),
            (java.util.function.Function) frameworkMetricsRoute,
            (io.vertx.core.Handler) context.getValue("proxykey100"),
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute rootRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        rootRoute.setPath("/");
        // Vert.x tries routes in ascending order, and 10001 sits far above the small default
        // orders, so these catch-all routes come after the routes registered without an order.
        rootRoute.setOrder(10001);
        vertxHttpRecorder.addRoute(
            (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey62"),
            (java.util.function.Function) rootRoute,
            (io.vertx.core.Handler) context.getValue("proxykey106"),
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute rootWildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // This route uses the same order and the same proxykey106 handler as the route above, so
        // the bare root and every deeper path reach that handler.
        rootWildcardRoute.setPath("/*");
        rootWildcardRoute.setOrder(10001);
        vertxHttpRecorder.addRoute(
            (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey62"),
            (java.util.function.Function) rootWildcardRoute,
            (io.vertx.core.Handler) context.getValue("proxykey106"),
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray() {
        // Returns a new empty array on each call, and deploy_0 reads nothing from it.
        return new Object[] {
        };
    }
}
