/*
 * Stands in for RequestScopedSessionHolder wherever it is injected. It extends that class so it
 * fits the type, and it keeps the bean it was made for. destroy, getOrCreateSession and toString
 * are routed to the instance that the bean's scope context holds at call time.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy for RequestScopedSessionHolder. Every call looks up the instance that the bean's context holds now and
 * forwards to it; calls made while the superclass constructor runs use the inherited code.
 */
public class RequestScopedSessionHolder_ClientProxy extends io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder implements ClientProxy {
    /**
     * Stays null while the superclass constructor runs, because subclass fields are assigned only
     * after that constructor returns. The null checks below rely on this.
     */
    private final InjectableBean bean;

    public RequestScopedSessionHolder_ClientProxy(InjectableBean bean) {
        this.bean = bean;
    }

    private io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder arc_delegate() {
        // The lookup is repeated on every call and nothing is cached, so each call reaches the
        // instance of the context active at that moment.
        return (io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder) Arc.container().getActiveContext(this.bean.getScope()).get(this.bean, new CreationalContextImpl(this.bean));
    }

    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void destroy() {
        if (this.bean == null) {
            super.destroy();
            return;
        }
        // destroy is forwarded like any other method, so it acts on the current contextual
        // instance, not on the proxy.
        arc_delegate().destroy();
    }

    public org.hibernate.Session getOrCreateSession(java.lang.String p0, org.hibernate.SessionFactory p1) {
        if (this.bean == null) {
            return super.getOrCreateSession(p0, p1);
        }
        return arc_delegate().getOrCreateSession(p0, p1);
    }

    public java.lang.String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return arc_delegate().toString();
    }

}
