/*
 * Creates two routers and fills them with routes, storing each in the StartupContext so the
 * finalizeRouter task can read them. The router under "proxykey88" receives not-found, application
 * and redirect routes, while the one under "proxykey89" receives the SmallRye health and metrics
 * handlers. Each route object added to the second router is then added again to the first with a
 * redirect handler from the recorder, each handler also stored under its own key from "proxykey91"
 * to "proxykey97". One VertxHttpRecorder instance makes every call, and
 * setNonApplicationRedirectHandler is called before the seven redirect handlers are fetched.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

import org.keycloak.services.NotFoundHandler;

public class VertxHttpProcessor$initializeRouter_2005395277 implements StartupTask {

    public VertxHttpProcessor$initializeRouter_2005395277() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // Forty-one slots cover indices 0 to 40, the highest index deploy_0 writes.
        Object[] output = new Object[41];
        deploy_0(context, output);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        array[0] = new VertxHttpRecorder();
        // Both initializeRouter calls use the supplier stored under "proxykey31"; this first
        // result is what every later "proxykey88" read returns.
        context.putValue("proxykey88", ((VertxHttpRecorder)array[0]).initializeRouter((Supplier)context.getValue("proxykey31")));
        array[1] = new BasicRoute();
        // Copying between two slots leaves both pointing at the same BasicRoute, so setPath
        // through either slot changes the object later passed to addRoute.
        array[2] = array[1];
        ((BasicRoute)array[2]).setPath("/health");
        array[1] = array[2];
        // One NotFoundHandler instance serves /health, /health/live and /health/ready on the first
        // router; /metrics gets a second instance.
        array[3] = new NotFoundHandler();
        array[4] = array[3];
        ((VertxHttpRecorder)array[0]).addRoute((RuntimeValue)context.getValue("proxykey88"), (Function)array[1], (Handler)array[4], HandlerType.valueOf("NORMAL"));
        array[5] = new BasicRoute();
        array[6] = array[5];
        ((BasicRoute)array[6]).setPath("/health/live");
        array[5] = array[6];
        ((VertxHttpRecorder)array[0]).addRoute((RuntimeValue)context.getValue("proxykey88"), (Function)array[5], (Handler)array[4], HandlerType.valueOf("NORMAL"));
        array[7] = new BasicRoute();
        array[8] = array[7];
        ((BasicRoute)array[8]).setPath("/health/ready");
        array[7] = array[8];
        ((VertxHttpRecorder)array[0]).addRoute((RuntimeValue)context.getValue("proxykey88"), (Function)array[7], (Handler)array[4], HandlerType.valueOf("NORMAL"));
        array[9] = new BasicRoute();
        array[10] = array[9];
        ((BasicRoute)array[10]).setPath("/metrics");
        array[9] = array[10];
        array[11] = new NotFoundHandler();
        array[12] = array[11];
        ((VertxHttpRecorder)array[0]).addRoute((RuntimeValue)context.getValue("proxykey88"), (Function)array[9], (Handler)array[12], HandlerType.valueOf("NORMAL"));
        // Second router; every route added to it uses BLOCKING, unlike the NORMAL routes added to
        // the first router so far.
        context.putValue("proxykey89", ((VertxHttpRecorder)array[0]).initializeRouter((Supplier)context.getValue("proxykey31")));
        array[13] = new BasicRoute();
        array[14] = array[13];
        ((BasicRoute)array[14]).setPath("/health");
        array[13] = array[14];
        // Each health path gets its own SmallRye handler instance: overall health here, then
        // liveness, readiness, group and wellness.
        array[15] = new SmallRyeHealthHandler();
        array[16] = array[15];
        ((VertxHttpRecorder)array[0]).addRoute((RuntimeValue)context.getValue("proxykey89"), (Function)array[13], (Handler)array[16], HandlerType.valueOf("BLOCKING"));
        array[17] = new BasicRoute();
        array[18] = array[17];
        ((BasicRoute)array[18]).setPath("/health/live");
        array[17] = array[18];
        array[19] = new SmallRyeLivenessHandler();
        array[20] = array[19];
        ((VertxHttpRecorder)array[0]).addRoute((RuntimeValue)context.getValue("proxykey89"), (Function)array[17], (Handler)array[20], HandlerType.valueOf("BLOCKING"));
        array[21] = new BasicRoute();
        array[22] = array[21];
        ((BasicRoute)array[22]).setPath("/health/ready");
        array[21] = array[22];
        array[23] = new SmallRyeReadinessHandler();
        array[24] = array[23];
        ((VertxHttpRecorder)array[0]).addRoute((RuntimeValue)context.getValue("proxykey89"), (Function)array[21], (Handler)array[24], HandlerType.valueOf("BLOCKING"));
        array[25] = new BasicRoute();
        array[26] = array[25];
        ((BasicRoute)array[26]).setPath("/health/group");
        array[25] = array[26];
        array[27] = new SmallRyeHealthGroupHandler();
        array[28] = array[27];
        ((VertxHttpRecorder)array[0]).addRoute((RuntimeValue)context.getValue("proxykey89"), (Function)array[25], (Handler)array[28], HandlerType.valueOf("BLOCKING"));
        array[29] = new BasicRoute();
        array[30] = array[29];
        ((BasicRoute)array[30]).setPath("/health/well");
        array[29] = array[30];
        array[31] = new SmallRyeWellnessHandler();
        array[32] = array[31];
        ((VertxHttpRecorder)array[0]).addRoute((RuntimeValue)context.getValue("proxykey89"), (Function)array[29], (Handler)array[32], HandlerType.valueOf("BLOCKING"));
        array[33] = new BasicRoute();
        array[34] = array[33];
        ((BasicRoute)array[34]).setPath("/metrics/*");
        array[33] = array[34];
        ((VertxHttpRecorder)array[0]).addRoute((RuntimeValue)context.getValue("proxykey89"), (Function)array[33], (Handler)context.getValue("proxykey80"), HandlerType.valueOf("BLOCKING"));
        array[35] = new BasicRoute();
        array[36] = array[35];
        ((BasicRoute)array[36]).setPath("/metrics");
        array[35] = array[36];
        ((VertxHttpRecorder)array[0]).addRoute((RuntimeValue)context.getValue("proxykey89"), (Function)array[35], (Handler)context.getValue("proxykey84"), HandlerType.valueOf("BLOCKING"));
        array[37] = new BasicRoute();
        array[38] = array[37];
        ((BasicRoute)array[38]).setPath("/");
        ((BasicRoute)array[38]).setOrder(10001);
        array[37] = array[38];
        ((VertxHttpRecorder)array[0]).addRoute((RuntimeValue)context.getValue("proxykey88"), (Function)array[37], (Handler)context.getValue("proxykey86"), HandlerType.valueOf("NORMAL"));
        array[39] = new BasicRoute();
        array[40] = array[39];
        ((BasicRoute)array[40]).setPath("/*");
        ((BasicRoute)array[40]).setOrder(10001);
        // The redirect handler is configured with "/q/" and "/" right after the catch-all route
        // and before any redirect handler is fetched.
        array[39] = array[40];
        ((VertxHttpRecorder)array[0]).addRoute((RuntimeValue)context.getValue("proxykey88"), (Function)array[39], (Handler)context.getValue("proxykey86"), HandlerType.valueOf("NORMAL"));
        ((VertxHttpRecorder)array[0]).setNonApplicationRedirectHandler("/q/", "/");
        context.putValue("proxykey91", ((VertxHttpRecorder)array[0]).getNonApplicationRedirectHandler());
        ((VertxHttpRecorder)array[0]).addRoute((RuntimeValue)context.getValue("proxykey88"), (Function)array[13], (Handler)context.getValue("proxykey91"), HandlerType.valueOf("BLOCKING"));
        // For /health, /health/live, /health/ready and /metrics the first router now gets addRoute
        // twice, once earlier with a NotFoundHandler and once here with a redirect handler.
        context.putValue("proxykey92", ((VertxHttpRecorder)array[0]).getNonApplicationRedirectHandler());
        ((VertxHttpRecorder)array[0]).addRoute((RuntimeValue)context.getValue("proxykey88"), (Function)array[17], (Handler)context.getValue("proxykey92"), HandlerType.valueOf("BLOCKING"));
        context.putValue("proxykey93", ((VertxHttpRecorder)array[0]).getNonApplicationRedirectHandler());
        ((VertxHttpRecorder)array[0]).addRoute((RuntimeValue)context.getValue("proxykey88"), (Function)array[21], (Handler)context.getValue("proxykey93"), HandlerType.valueOf("BLOCKING"));
        context.putValue("proxykey94", ((VertxHttpRecorder)array[0]).getNonApplicationRedirectHandler());
        ((VertxHttpRecorder)array[0]).addRoute((RuntimeValue)context.getValue("proxykey88"), (Function)array[25], (Handler)context.getValue("proxykey94"), HandlerType.valueOf("BLOCKING"));
        context.putValue("proxykey95", ((VertxHttpRecorder)array[0]).getNonApplicationRedirectHandler());
        ((VertxHttpRecorder)array[0]).addRoute((RuntimeValue)context.getValue("proxykey88"), (Function)array[29], (Handler)context.getValue("proxykey95"), HandlerType.valueOf("BLOCKING"));
        context.putValue("proxykey96", ((VertxHttpRecorder)array[0]).getNonApplicationRedirectHandler());
        ((VertxHttpRecorder)array[0]).addRoute((RuntimeValue)context.getValue("proxykey88"), (Function)array[33], (Handler)context.getValue("proxykey96"), HandlerType.valueOf("BLOCKING"));
        // Last pair: the exact /metrics route object from slot 35, completing the seven redirect
        // routes.
        context.putValue("proxykey97", ((VertxHttpRecorder)array[0]).getNonApplicationRedirectHandler());
        ((VertxHttpRecorder)array[0]).addRoute((RuntimeValue)context.getValue("proxykey88"), (Function)array[35], (Handler)context.getValue("proxykey97"), HandlerType.valueOf("BLOCKING"));
    }
}
