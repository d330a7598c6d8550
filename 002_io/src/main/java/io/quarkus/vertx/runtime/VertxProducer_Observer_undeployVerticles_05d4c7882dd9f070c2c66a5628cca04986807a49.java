/*
 * Lets the container call VertxProducer.undeployVerticles when a matching event fires. The
 * declaring bean is looked up through the supplier each time it is needed. notify then fetches
 * that bean's current instance from its context and passes it the event payload and the
 * container's BeanManager.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

/**
 * Observer of Object declared by VertxProducer.undeployVerticles. The declaring bean's instance is
 * taken from its context when the event arrives.
 */
public class VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49 implements InjectableObserverMethod {
    /**
     * Yields the declaring InjectableBean; it is read on each call rather than stored.
     */
    private final Supplier declaringProviderSupplier;

    public VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public Class getBeanClass() {
        return io.quarkus.vertx.runtime.VertxProducer.class;
    }

    public String getDeclaringBeanIdentifier() {
        return ((InjectableBean) this.declaringProviderSupplier.get()).getIdentifier();
    }

    public Type getObservedType() {
        // Object matches any payload type, so the qualifier alone narrows which events arrive.
        return java.lang.Object.class;
    }

    /**
     * Only the application context's BeforeDestroyed event reaches the method, not every event.
     */
    public java.util.Set getObservedQualifiers() {
        return java.util.Collections.singleton(javax.enterprise.context.BeforeDestroyed.Literal.APPLICATION);
    }

    public void notify(EventContext eventContext) {
        InjectableBean bean = (InjectableBean) this.declaringProviderSupplier.get();
        // Under the CDI Context contract, get returns the existing instance or creates one, so the
        // call reaches the real instance rather than its client proxy.
        Object instance = Arc.container().getActiveContext(bean.getScope()).get(bean, new CreationalContextImpl(bean));
        ((io.quarkus.vertx.runtime.VertxProducer) instance).undeployVerticles(eventContext.getEvent(), Arc.container().beanManager());
    }
}
