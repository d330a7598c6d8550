/*
 * Stand-in for the sign-in server's JAX-RS application: RESTEasy creates it; the resources and
 * providers come from the deployment the startup step records.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import javax.ws.rs.core.Application;

public class QuarkusKeycloakApplication extends Application {
}
