/*
 * Forwards each call on QuarkusAsyncHealthCheckFactory to the instance held by the bean's active
 * context, so one proxy object can be injected while the real instance is resolved per call.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy for QuarkusAsyncHealthCheckFactory. Every call looks up the instance that the bean's context holds now and
 * forwards to it; calls made while the superclass constructor runs use the inherited code.
 */
public class QuarkusAsyncHealthCheckFactory_ClientProxy extends io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory implements ClientProxy {
    /**
     * Null only while the superclass constructor runs, because the field is assigned after super()
     * returns; each method checks it to choose the inherited code.
     */
    private final InjectableBean bean;

    public QuarkusAsyncHealthCheckFactory_ClientProxy(InjectableBean bean) {
        this.bean = bean;
    }

    /**
     * Asks the container for the context of the bean's scope on every call and takes the current
     * instance from it, letting the context create one on first use.
     */
    private io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory arc_delegate() {
        return (io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory) Arc.container().getActiveContext(this.bean.getScope()).get(this.bean, new CreationalContextImpl(this.bean));
    }

    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public io.smallrye.mutiny.Uni callSync(org.eclipse.microprofile.health.HealthCheck p0) {
        if (this.bean == null) {
            return super.callSync(p0);
        }
        return arc_delegate().callSync(p0);
    }

    public io.smallrye.mutiny.Uni callAsync(io.smallrye.health.api.AsyncHealthCheck p0) {
        if (this.bean == null) {
            return super.callAsync(p0);
        }
        return arc_delegate().callAsync(p0);
    }

    public void setUncheckedExceptionDataStyle(java.lang.String p0) {
        if (this.bean == null) {
            super.setUncheckedExceptionDataStyle(p0);
            return;
        }
        arc_delegate().setUncheckedExceptionDataStyle(p0);
    }

    public java.lang.String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return arc_delegate().toString();
    }

}
