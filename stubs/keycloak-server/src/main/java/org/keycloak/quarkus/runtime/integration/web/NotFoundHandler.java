/*
 * Stand-in for the sign-in server's not-found handler: a request that no route takes is answered
 * 404.
 */
package org.keycloak.quarkus.runtime.integration.web;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class NotFoundHandler implements Handler<RoutingContext> {
    @Override
    public void handle(RoutingContext context) {
        context.response().setStatusCode(404).end();
    }
}
