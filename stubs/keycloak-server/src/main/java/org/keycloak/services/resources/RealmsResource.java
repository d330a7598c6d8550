/*
 * Stand-in for the sign-in server's RealmsResource: answers a small body that names the resource, so that
 * a request shows it was routed here.
 */
package org.keycloak.services.resources;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/realms")
public class RealmsResource {
    @GET
    @Path("{realm}")
    @Produces(MediaType.TEXT_PLAIN)
    public String get(@PathParam("realm") String realm) {
        return "RealmsResource: " + realm;
    }
}
