/*
 * Stand-in for the sign-in server's QuarkusWelcomeResource: answers a small body that names the resource, so that
 * a request shows it was routed here.
 */
package org.keycloak.quarkus.runtime.services.resources;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/")
public class QuarkusWelcomeResource {
    @GET
    @Produces(MediaType.TEXT_PLAIN)
    public String get() {
        return "QuarkusWelcomeResource";
    }
}
