/*
 * Stands in for the application-scoped LifecycleManager so that a held reference always reaches
 * the instance the active context holds at call time. Each overridden method resolves that
 * instance through arc_delegate and forwards the call.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy for LifecycleManager. Every call looks up the instance that the bean's context holds now and
 * forwards to it; calls made while the superclass constructor runs use the inherited code.
 */
public class JtaContextProvider_LifecycleManager_ClientProxy extends io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager implements ClientProxy {
    private final InjectableBean bean;

    public JtaContextProvider_LifecycleManager_ClientProxy(InjectableBean bean) {
        this.bean = bean;
    }

    private io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager arc_delegate() {
        // Resolution happens on every call, with a fresh CreationalContextImpl. The context
        // decides whether to return its existing instance or create one.
        return (io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager) Arc.container().getActiveContext(this.bean.getScope()).get(this.bean, new CreationalContextImpl(this.bean));
    }

    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public io.smallrye.context.jta.context.propagation.JtaContextProvider getProvider() {
        if (this.bean == null) {
            return super.getProvider();
        }
        return arc_delegate().getProvider();
    }

    public io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager setProvider(io.smallrye.context.jta.context.propagation.JtaContextProvider p0) {
        if (this.bean == null) {
            return super.setProvider(p0);
        }
        // Returns whatever the delegate returns, so calls chained on the result may go to the
        // contextual instance directly instead of through this proxy.
        return arc_delegate().setProvider(p0);
    }

    public java.lang.String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return arc_delegate().toString();
    }

}
