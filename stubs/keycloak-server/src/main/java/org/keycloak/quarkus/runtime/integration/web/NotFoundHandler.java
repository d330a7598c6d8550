/*
 * Stand-in for the sign-in server's not-found handler, mounted in front of the health and metrics
 * routes: it hands the request on, so the route behind it answers, and a path that no route takes
 * gets the router's 404.
 */
package org.keycloak.quarkus.runtime.integration.web;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class NotFoundHandler implements Handler<RoutingContext> {
    @Override
    public void handle(RoutingContext context) {
        context.next();
    }
}
