package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy for TransactionSessions. Every call looks up the instance that the bean's context holds now and
 * forwards to it; calls made while the superclass constructor runs use the inherited code.
 */
public class TransactionSessions_ClientProxy extends io.quarkus.hibernate.orm.runtime.TransactionSessions implements ClientProxy {
    private final InjectableBean bean;

    public TransactionSessions_ClientProxy(InjectableBean bean) {
        this.bean = bean;
    }

    private io.quarkus.hibernate.orm.runtime.TransactionSessions arc_delegate() {
        return (io.quarkus.hibernate.orm.runtime.TransactionSessions) Arc.container().getActiveContext(this.bean.getScope()).get(this.bean, new CreationalContextImpl(this.bean));
    }

    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public org.hibernate.Session getSession(java.lang.String p0) {
        if (this.bean == null) {
            return super.getSession(p0);
        }
        return arc_delegate().getSession(p0);
    }

    public java.lang.String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return arc_delegate().toString();
    }

}
