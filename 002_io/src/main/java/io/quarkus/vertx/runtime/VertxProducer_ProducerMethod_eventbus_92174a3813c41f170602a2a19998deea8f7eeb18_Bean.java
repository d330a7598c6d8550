/*
 * Makes the EventBus returned by VertxProducer.eventbus(Vertx) a Singleton bean. create resolves
 * the declaring VertxProducer through the first supplier, then the Vertx argument through the
 * second, and calls the method. get asks the Singleton context, which under the CDI Context
 * contract calls create only when it holds no instance yet. The suppliers are read during creation
 * and in getDeclaringBean, not in the constructor.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for what VertxProducer.eventbus() produces, in Singleton scope. The first supplier is the declaring bean, the others fill the method's parameters.
 */
public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean implements InjectableBean, Supplier {
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Set types;

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // The bean can be injected as EventBus, Measured or Object. The classes load
            // uninitialized through the context class loader.
            this.types = Sets.of(Class.forName("io.vertx.core.eventbus.EventBus", false, cl),
                    Class.forName("io.vertx.core.metrics.Measured", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.vertx.core.eventbus.EventBus create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                Object provider = this.injectProviderSupplier1.get();
                // Each dependency is fetched with a child creational context derived from the one
                // passed to create.
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                // Only RuntimeException is wrapped here; a checked Throwable or an Error goes
                // straight to the outer catch.
                throw new RuntimeException("Error injecting io.quarkus.vertx.runtime.VertxProducer declaring bean", e);
            }
            Object value2;
            try {
                Object provider = this.injectProviderSupplier2.get();
                value2 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                // If this provider throws IllegalStateException, the caller gets a
                // RuntimeException with this message and the IllegalStateException as its cause.
                throw new RuntimeException("Error injecting io.vertx.core.Vertx io.quarkus.vertx.runtime.VertxProducer#eventbus", e);
            }
            // A ClassCastException from these casts is outside the inner blocks, so it reaches the
            // outer catch and leaves unwrapped.
            return ((io.quarkus.vertx.runtime.VertxProducer) value1).eventbus((io.vertx.core.Vertx) value2);
        } catch (Throwable t) {
            // Rethrows unchanged, including the RuntimeExceptions built above.
            throw rethrow(t);
        }
    }

    public io.vertx.core.eventbus.EventBus get(CreationalContext creationalContext) {
        // A fresh creational context goes with each lookup; under the CDI Context contract it is
        // used only if the instance must be created.
        return (io.vertx.core.eventbus.EventBus) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public InjectableBean getDeclaringBean() {
        // Resolved through the supplier on each call, and it is the same bean create uses as the
        // receiver.
        return (InjectableBean) this.injectProviderSupplier1.get();
    }

    public String getIdentifier() {
        return "6edab999acfb68134b0573a83e11204e293dc7da";
    }

    public Object get() {
        return this;
    }

    public Class getScope() {
        return javax.inject.Singleton.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return io.quarkus.vertx.runtime.VertxProducer.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "6edab999acfb68134b0573a83e11204e293dc7da".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "6edab999acfb68134b0573a83e11204e293dc7da".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
