/*
 * Delivers StartupEvent notifications to QuarkusLifecycleObserver.onStartupEvent. The declaring
 * bean is not stored but asked of the supplier each time. notify() looks up that bean's instance
 * in its scope's context and invokes the method reflectively with the event object.
 */
package org.keycloak.quarkus.runtime.integration;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

/**
 * Observer of StartupEvent declared by QuarkusLifecycleObserver.onStartupEvent. The declaring bean's instance is
 * taken from its context when the event arrives.
 */
public class QuarkusLifecycleObserver_Observer_onStartupEvent_b0e82415b143738dc1f986a5fa4668e83d0a5dea implements InjectableObserverMethod {
    /**
     * Expected to return the declaring InjectableBean; a different object breaks both casts below.
     */
    private final Supplier declaringProviderSupplier;

    public QuarkusLifecycleObserver_Observer_onStartupEvent_b0e82415b143738dc1f986a5fa4668e83d0a5dea(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public Class getBeanClass() {
        return org.keycloak.provider.quarkus.QuarkusLifecycleObserver.class;
    }

    public String getDeclaringBeanIdentifier() {
        // Calls the supplier again each time instead of caching the bean.
        return ((InjectableBean) this.declaringProviderSupplier.get()).getIdentifier();
    }

    public Type getObservedType() {
        // Decides which events reach notify(): only StartupEvent.
        return io.quarkus.runtime.StartupEvent.class;
    }

    public void notify(EventContext eventContext) {
        InjectableBean bean = (InjectableBean) this.declaringProviderSupplier.get();
        // Obtains the instance from the bean's own scope context, which creates it on first use.
        Object instance = Arc.container().getActiveContext(bean.getScope()).get(bean, new CreationalContextImpl(bean));
        // Looks up onStartupEvent by name and its one StartupEvent parameter, then passes the
        // EventContext's event as the sole argument.
        Reflections.invokeMethod(org.keycloak.provider.quarkus.QuarkusLifecycleObserver.class, "onStartupEvent", new Class[] { io.quarkus.runtime.StartupEvent.class }, instance, new Object[] { eventContext.getEvent() });
    }
}
