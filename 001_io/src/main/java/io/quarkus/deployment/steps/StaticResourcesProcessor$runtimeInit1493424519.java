/*
 * Builds the set of URL paths under /health-ui/ and passes it to the start method of a new
 * StaticResourcesRecorder. The result is stored in the startup context under proxykey95, where
 * later tasks can read it. deploy first names the step, then deploy_0 does the work using a
 * four-entry scratch array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;
import java.util.Set;

public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        StaticResourcesRecorder newRecorder = new StaticResourcesRecorder();
        slots[0] = newRecorder;
        // slots[2] and slots[3] both end up holding this one set, so every add below goes into the
        // set passed to start. Because it is a HashSet, adding the same path twice keeps only one
        // copy.
        HashSet newSet = new HashSet();
        slots[2] = newSet;
        HashSet stored = (HashSet) slots[2];
        HashSet resourcePaths = (HashSet) stored;
        newSet.add("/health-ui/index.html");
        resourcePaths.add("/health-ui/jquery.min.js");
        resourcePaths.add("/health-ui/settings.png");
        resourcePaths.add("/health-ui/logo.png");
        resourcePaths.add("/health-ui/favicon.ico");
        resourcePaths.add("/health-ui/style.css");
        resourcePaths.add("/health-ui/refresh.png");
        resourcePaths.add("/health-ui/healthui.js");
        resourcePaths.add("/health-ui/bootstrap.min.css");
        resourcePaths.add("/health-ui/bootstrap.min.js");
        resourcePaths.add("/health-ui/");
        slots[3] = resourcePaths;
        HashSet paths = (HashSet) slots[3];
        context.putValue("proxykey95",
                ((StaticResourcesRecorder) slots[0]).start((Set<String>) paths));
    }

}
