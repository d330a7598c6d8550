/*
 * Stands in for VertxProducer wherever that class is injected. eventbus, mutiny, mutinyEventBus
 * and toString fetch the current instance through arc_delegate and call the same method on it. Any
 * VertxProducer method not overridden here runs on the proxy object itself.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy for VertxProducer. Every call looks up the instance that the bean's context holds now and
 * forwards to it; calls made while the superclass constructor runs use the inherited code.
 */
public class VertxProducer_ClientProxy extends io.quarkus.vertx.runtime.VertxProducer implements ClientProxy {
    private final InjectableBean bean;

    /**
     * Java runs the VertxProducer constructor before this assignment, which is why each forwarding
     * method tests bean for null.
     */
    public VertxProducer_ClientProxy(InjectableBean bean) {
        this.bean = bean;
    }

    private io.quarkus.vertx.runtime.VertxProducer arc_delegate() {
        // Asks the context of the bean's scope for the instance on every call; nothing is cached.
        return (io.quarkus.vertx.runtime.VertxProducer) Arc.container().getActiveContext(this.bean.getScope()).get(this.bean, new CreationalContextImpl(this.bean));
    }

    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public io.vertx.core.eventbus.EventBus eventbus(io.vertx.core.Vertx p0) {
        if (this.bean == null) {
            return super.eventbus(p0);
        }
        return arc_delegate().eventbus(p0);
    }

    public io.vertx.mutiny.core.Vertx mutiny(io.vertx.core.Vertx p0) {
        if (this.bean == null) {
            return super.mutiny(p0);
        }
        return arc_delegate().mutiny(p0);
    }

    public io.vertx.mutiny.core.eventbus.EventBus mutinyEventBus(io.vertx.mutiny.core.Vertx p0) {
        if (this.bean == null) {
            return super.mutinyEventBus(p0);
        }
        return arc_delegate().mutinyEventBus(p0);
    }

    public java.lang.String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return arc_delegate().toString();
    }

}
