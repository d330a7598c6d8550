package org.keycloak.services.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy for KeycloakReadyHealthCheck. Every call looks up the instance that the bean's context holds now and
 * forwards to it; calls made while the superclass constructor runs use the inherited code.
 */
public class KeycloakReadyHealthCheck_ClientProxy extends org.keycloak.services.health.KeycloakReadyHealthCheck implements ClientProxy {
    private final InjectableBean bean;

    public KeycloakReadyHealthCheck_ClientProxy(InjectableBean bean) {
        this.bean = bean;
    }

    private org.keycloak.services.health.KeycloakReadyHealthCheck arc_delegate() {
        return (org.keycloak.services.health.KeycloakReadyHealthCheck) Arc.container().getActiveContext(this.bean.getScope()).get(this.bean, new CreationalContextImpl(this.bean));
    }

    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public org.eclipse.microprofile.health.HealthCheckResponse call() {
        if (this.bean == null) {
            return super.call();
        }
        return arc_delegate().call();
    }

    public java.lang.String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return arc_delegate().toString();
    }

}
