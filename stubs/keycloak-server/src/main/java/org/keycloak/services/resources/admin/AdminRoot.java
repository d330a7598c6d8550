/*
 * Stand-in for the sign-in server's AdminRoot: answers a small body that names the resource, so
 * that a request shows it was routed here.
 */
package org.keycloak.services.resources.admin;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/admin")
public class AdminRoot {
    @GET
    @Produces(MediaType.TEXT_PLAIN)
    public String get() {
        return "AdminRoot";
    }
}
