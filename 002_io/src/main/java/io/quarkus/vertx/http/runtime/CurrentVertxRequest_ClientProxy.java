/*
 * Stands in for CurrentVertxRequest by subclassing it, since it is a class rather than an
 * interface. Each overridden method first checks whether the bean field is set, and when it is,
 * forwards to the instance the request context returns via arc_delegate. The superclass's own
 * fields on this proxy are used only by the fallback path. setCurrent returns whatever the
 * delegate returns, which is the real instance rather than the proxy.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy for CurrentVertxRequest. Every call looks up the instance that the bean's context holds now and
 * forwards to it; calls made while the superclass constructor runs use the inherited code.
 */
public class CurrentVertxRequest_ClientProxy extends io.quarkus.vertx.http.runtime.CurrentVertxRequest implements ClientProxy {
    /**
     * The bean field stays null until the superclass constructor has returned, and the null checks
     * below rely on that.
     */
    private final InjectableBean bean;

    public CurrentVertxRequest_ClientProxy(InjectableBean bean) {
        this.bean = bean;
    }

    private io.quarkus.vertx.http.runtime.CurrentVertxRequest arc_delegate() {
        // The scope comes from the bean at each call, and a creational context bound to the bean
        // is passed so the context can create the instance if it holds none.
        return (io.quarkus.vertx.http.runtime.CurrentVertxRequest) Arc.container().getActiveContext(this.bean.getScope()).get(this.bean, new CreationalContextImpl(this.bean));
    }

    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public io.vertx.ext.web.RoutingContext getCurrent() {
        // A null bean means the call came from the superclass constructor, so the proxy's own
        // inherited state answers it.
        if (this.bean == null) {
            return super.getCurrent();
        }
        return arc_delegate().getCurrent();
    }

    /**
     * Both values are forwarded to the current request's instance, so the proxy itself keeps
     * nothing.
     */
    public io.quarkus.vertx.http.runtime.CurrentVertxRequest setCurrent(io.vertx.ext.web.RoutingContext p0, java.lang.Object p1) {
        if (this.bean == null) {
            return super.setCurrent(p0, p1);
        }
        return arc_delegate().setCurrent(p0, p1);
    }

    public io.quarkus.vertx.http.runtime.CurrentVertxRequest setCurrent(io.vertx.ext.web.RoutingContext p0) {
        // The one-argument setCurrent follows the same rule: during construction it calls the
        // inherited method, and afterwards it forwards.
        if (this.bean == null) {
            return super.setCurrent(p0);
        }
        return arc_delegate().setCurrent(p0);
    }

    public java.lang.Object getOtherHttpContextObject() {
        if (this.bean == null) {
            return super.getOtherHttpContextObject();
        }
        return arc_delegate().getOtherHttpContextObject();
    }

    /**
     * This method returns void, so the fallback branch needs an explicit return to avoid falling
     * through to the delegate.
     */
    public void setOtherHttpContextObject(java.lang.Object p0) {
        if (this.bean == null) {
            super.setOtherHttpContextObject(p0);
            return;
        }
        arc_delegate().setOtherHttpContextObject(p0);
    }

    public java.lang.String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        // Once constructed, toString reports the delegate's text, which needs an active request
        // context.
        return arc_delegate().toString();
    }

}
