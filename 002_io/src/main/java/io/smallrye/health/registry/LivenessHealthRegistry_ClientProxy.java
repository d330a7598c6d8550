/*
 * Stands in for a LivenessHealthRegistry so that every holder of the reference reaches the
 * instance the application-scoped context holds. Each method tests the bean field, then either
 * runs the inherited body or calls the same method, with the same arguments, on the instance found
 * by arc_delegate. Register and remove return the delegate's result unchanged. Where that result
 * is the delegate itself, further chained calls skip the proxy.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy for LivenessHealthRegistry. Every call looks up the instance that the bean's context holds now and
 * forwards to it; calls made while the superclass constructor runs use the inherited code.
 */
public class LivenessHealthRegistry_ClientProxy extends io.smallrye.health.registry.LivenessHealthRegistry implements ClientProxy {
    /**
     * Final and assigned after the superclass constructor, so it reads null only while that
     * constructor runs.
     */
    private final InjectableBean bean;

    /**
     * super() runs before this assignment, so overridden calls made during it take the inherited
     * path.
     */
    public LivenessHealthRegistry_ClientProxy(InjectableBean bean) {
        this.bean = bean;
    }

    /**
     * Looks the instance up anew on each call: first the active context for the bean's scope, then
     * that context's instance. The new creational context is only used if the context has to
     * create the instance.
     */
    private io.smallrye.health.registry.LivenessHealthRegistry arc_delegate() {
        return (io.smallrye.health.registry.LivenessHealthRegistry) Arc.container().getActiveContext(this.bean.getScope()).get(this.bean, new CreationalContextImpl(this.bean));
    }

    /**
     * Yields the real instance, not the proxy, and may create it.
     */
    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    /**
     * No lookup is made, so nothing is created.
     */
    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * The name is passed on as given, with no check here.
     */
    public io.smallrye.health.api.HealthRegistry remove(java.lang.String p0) {
        if (this.bean == null) {
            return super.remove(p0);
        }
        return arc_delegate().remove(p0);
    }

    public io.smallrye.health.api.HealthRegistry register(java.lang.String p0, org.eclipse.microprofile.health.HealthCheck p1) {
        if (this.bean == null) {
            return super.register(p0, p1);
        }
        return arc_delegate().register(p0, p1);
    }

    /**
     * Overloads are chosen at compile time by the declared type of the check argument.
     */
    public io.smallrye.health.api.HealthRegistry register(java.lang.String p0, io.smallrye.health.api.AsyncHealthCheck p1) {
        if (this.bean == null) {
            return super.register(p0, p1);
        }
        return arc_delegate().register(p0, p1);
    }

    /**
     * Answers for the delegate; the proxy keeps no change flag of its own.
     */
    public boolean checksChanged() {
        if (this.bean == null) {
            return super.checksChanged();
        }
        return arc_delegate().checksChanged();
    }

    /**
     * Returns the delegate's collection as the delegate returns it; the proxy makes no copy.
     */
    public java.util.Collection getChecks() {
        if (this.bean == null) {
            return super.getChecks();
        }
        return arc_delegate().getChecks();
    }

    /**
     * Sets the factory on the delegate, not on the state the proxy inherits.
     */
    public void setAsyncHealthCheckFactory(io.smallrye.health.AsyncHealthCheckFactory p0) {
        if (this.bean == null) {
            super.setAsyncHealthCheckFactory(p0);
            return;
        }
        arc_delegate().setAsyncHealthCheckFactory(p0);
    }

    /**
     * Removal by check object. The overload used must match the argument's declared type.
     */
    public io.smallrye.health.api.HealthRegistry remove(org.eclipse.microprofile.health.HealthCheck p0) {
        if (this.bean == null) {
            return super.remove(p0);
        }
        return arc_delegate().remove(p0);
    }

    public io.smallrye.health.api.HealthRegistry remove(io.smallrye.health.api.AsyncHealthCheck p0) {
        if (this.bean == null) {
            return super.remove(p0);
        }
        return arc_delegate().remove(p0);
    }

    public io.smallrye.health.api.HealthRegistry register(io.smallrye.health.api.AsyncHealthCheck p0) {
        if (this.bean == null) {
            return super.register(p0);
        }
        return arc_delegate().register(p0);
    }

    public io.smallrye.health.api.HealthRegistry register(org.eclipse.microprofile.health.HealthCheck p0) {
        if (this.bean == null) {
            return super.register(p0);
        }
        return arc_delegate().register(p0);
    }

    /**
     * Printing the proxy shows the delegate's text, except during superclass construction.
     */
    public java.lang.String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return arc_delegate().toString();
    }

}
