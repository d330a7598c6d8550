/*
 * Stands in for MetricsRequestHandler at injection points and keeps no handler state of its own.
 * Each forwarded call goes through arc_delegate(), which asks the bean's scope context for the
 * current instance. arc_contextualInstance() and arc_bean() expose that instance and the bean.
 * MetricsRequestHandler_Bean builds this proxy and passes itself as the bean.
 */
package io.smallrye.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy for MetricsRequestHandler. Every call looks up the instance that the bean's context holds now and
 * forwards to it; calls made while the superclass constructor runs use the inherited code.
 */
public class MetricsRequestHandler_ClientProxy extends io.smallrye.metrics.MetricsRequestHandler implements ClientProxy {
    /**
     * Null only while the superclass constructor runs, because Java runs that constructor before
     * this field is assigned.
     */
    private final InjectableBean bean;

    public MetricsRequestHandler_ClientProxy(InjectableBean bean) {
        this.bean = bean;
    }

    private io.smallrye.metrics.MetricsRequestHandler arc_delegate() {
        // The context returns the instance it already holds or creates one through the bean's
        // create(); a fresh CreationalContextImpl is passed on every lookup.
        return (io.smallrye.metrics.MetricsRequestHandler) Arc.container().getActiveContext(this.bean.getScope()).get(this.bean, new CreationalContextImpl(this.bean));
    }

    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void appendCorsHeaders(boolean p0) {
        // The null check routes calls made during superclass construction to the inherited method,
        // since no bean is available yet to look up a delegate.
        if (this.bean == null) {
            super.appendCorsHeaders(p0);
            return;
        }
        arc_delegate().appendCorsHeaders(p0);
    }

    public void handleRequest(java.lang.String p0, java.lang.String p1, java.util.stream.Stream p2, io.smallrye.metrics.MetricsRequestHandler.Responder p3) throws java.io.IOException {
        if (this.bean == null) {
            super.handleRequest(p0, p1, p2, p3);
            return;
        }
        arc_delegate().handleRequest(p0, p1, p2, p3);
    }

    /**
     * This overload takes one more String than the one above; both pass their arguments through
     * unchanged.
     */
    public void handleRequest(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.util.stream.Stream p3, io.smallrye.metrics.MetricsRequestHandler.Responder p4) throws java.io.IOException {
        if (this.bean == null) {
            super.handleRequest(p0, p1, p2, p3, p4);
            return;
        }
        arc_delegate().handleRequest(p0, p1, p2, p3, p4);
    }

    public java.lang.String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        // Even toString() is forwarded, so the printed text is the delegate's, not the proxy's.
        return arc_delegate().toString();
    }

}
