/*
 * Forwards each MetricRegistries method to the instance that the bean's application context holds.
 * arc_delegate finds that instance anew on every call. Subclassing MetricRegistries lets the proxy
 * be injected where that class is expected. Until the constructor assigns bean, methods called
 * from the superclass constructor run the inherited code on the proxy.
 */
package io.smallrye.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy for MetricRegistries. Every call looks up the instance that the bean's context holds now and
 * forwards to it; calls made while the superclass constructor runs use the inherited code.
 */
public class MetricRegistries_ClientProxy extends io.smallrye.metrics.MetricRegistries implements ClientProxy {
    private final InjectableBean bean;

    public MetricRegistries_ClientProxy(InjectableBean bean) {
        this.bean = bean;
    }

    /**
     * Looks up the context for the bean's scope and takes its instance; the context makes it
     * through the bean's create on first use.
     */
    private io.smallrye.metrics.MetricRegistries arc_delegate() {
        return (io.smallrye.metrics.MetricRegistries) Arc.container().getActiveContext(this.bean.getScope()).get(this.bean, new CreationalContextImpl(this.bean));
    }

    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * The three registry getters forward, so a caller using this proxy gets the registries of the
     * instance the context holds.
     */
    public org.eclipse.microprofile.metrics.MetricRegistry getApplicationRegistry() {
        if (this.bean == null) {
            return super.getApplicationRegistry();
        }
        return arc_delegate().getApplicationRegistry();
    }

    public org.eclipse.microprofile.metrics.MetricRegistry getBaseRegistry() {
        if (this.bean == null) {
            return super.getBaseRegistry();
        }
        return arc_delegate().getBaseRegistry();
    }

    public org.eclipse.microprofile.metrics.MetricRegistry getVendorRegistry() {
        if (this.bean == null) {
            return super.getVendorRegistry();
        }
        return arc_delegate().getVendorRegistry();
    }

    /**
     * cleanUp runs on the context's instance, not on the proxy object, so its effects show in all
     * later calls through the proxy.
     */
    public void cleanUp() {
        if (this.bean == null) {
            super.cleanUp();
            return;
        }
        arc_delegate().cleanUp();
    }

    /**
     * The null check covers calls from the superclass constructor, before bean is set.
     */
    public java.lang.String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return arc_delegate().toString();
    }

}
