/*
 * Delivers the application context's before-destroyed event to JPAConfig.destroy. The constructor
 * stores a supplier that yields the declaring bean. On each notify the bean is fetched from that
 * supplier, its instance is taken from the bean's scope context, and destroy receives the event
 * payload.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

/**
 * Observer of Object declared by JPAConfig.destroy. The declaring bean's instance is
 * taken from its context when the event arrives.
 */
public class JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096 implements InjectableObserverMethod {
    /**
     * The supplier is expected to yield an InjectableBean, since both uses below cast its result
     * to that type.
     */
    private final Supplier declaringProviderSupplier;

    public JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public Class getBeanClass() {
        return io.quarkus.hibernate.orm.runtime.JPAConfig.class;
    }

    public String getDeclaringBeanIdentifier() {
        // Reads the identifier through the supplier on each call instead of caching it.
        return ((InjectableBean) this.declaringProviderSupplier.get()).getIdentifier();
    }

    public Type getObservedType() {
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
        // If the context holds no instance yet, it builds one with this fresh creational context
        // before destroy is called.
        Object instance = Arc.container().getActiveContext(bean.getScope()).get(bean, new CreationalContextImpl(bean));
        ((io.quarkus.hibernate.orm.runtime.JPAConfig) instance).destroy(eventContext.getEvent());
    }
}
