/*
 * Stand-in for the sign-in server's request filter: it hands each request on.
 */
package org.keycloak.quarkus.runtime.integration.web;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class QuarkusRequestFilter implements Handler<RoutingContext> {
    @Override
    public void handle(RoutingContext context) {
        context.next();
    }
}
