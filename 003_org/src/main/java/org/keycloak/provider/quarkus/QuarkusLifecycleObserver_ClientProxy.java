package org.keycloak.provider.quarkus;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy for QuarkusLifecycleObserver. Every call looks up the instance that the bean's context holds now and
 * forwards to it; calls made while the superclass constructor runs use the inherited code.
 */
public class QuarkusLifecycleObserver_ClientProxy extends org.keycloak.provider.quarkus.QuarkusLifecycleObserver implements ClientProxy {
    private final InjectableBean bean;

    public QuarkusLifecycleObserver_ClientProxy(InjectableBean bean) {
        this.bean = bean;
    }

    private org.keycloak.provider.quarkus.QuarkusLifecycleObserver arc_delegate() {
        return (org.keycloak.provider.quarkus.QuarkusLifecycleObserver) Arc.container().getActiveContext(this.bean.getScope()).get(this.bean, new CreationalContextImpl(this.bean));
    }

    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public java.lang.String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return arc_delegate().toString();
    }

}
