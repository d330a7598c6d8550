/*
 * Produces the Mutiny Vertx bean by calling VertxProducer.mutiny with a core Vertx. create fetches
 * the declaring VertxProducer and then the core Vertx through the two suppliers, in that order,
 * and returns the method's result. get delegates to the Singleton context, which under the CDI
 * Context contract creates the value once and reuses it while it holds it.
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
 * Container bean for what VertxProducer.mutiny() produces, in Singleton scope. The first supplier is the declaring bean, the others fill the method's parameters.
 */
public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean implements InjectableBean, Supplier {
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Set types;

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Lets injection points of the Mutiny Vertx, Object or the Mutiny Measured type
            // receive this bean.
            this.types = Sets.of(Class.forName("io.vertx.mutiny.core.Vertx", false, cl),
                    Class.forName("java.lang.Object", false, cl),
                    Class.forName("io.vertx.mutiny.core.metrics.Measured", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.vertx.mutiny.core.Vertx create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                Object provider = this.injectProviderSupplier1.get();
                // A child creational context derived from the one passed in goes to each provider.
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                // Wrapping: if the declaring bean's provider throws IllegalArgumentException, the
                // caller sees a RuntimeException naming the VertxProducer declaring bean, with the
                // IllegalArgumentException as its cause.
                throw new RuntimeException("Error injecting io.quarkus.vertx.runtime.VertxProducer declaring bean", e);
            }
            Object value2;
            try {
                Object provider = this.injectProviderSupplier2.get();
                value2 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                // Any failure while obtaining the core Vertx argument is reported under this
                // message, with its original exception as the cause.
                throw new RuntimeException("Error injecting io.vertx.core.Vertx io.quarkus.vertx.runtime.VertxProducer#mutiny", e);
            }
            // The second value is cast to the core Vertx, so its provider must yield that type.
            return ((io.quarkus.vertx.runtime.VertxProducer) value1).mutiny((io.vertx.core.Vertx) value2);
        } catch (Throwable t) {
            // Errors and checked exceptions from either step leave unchanged through this rethrow.
            throw rethrow(t);
        }
    }

    public io.vertx.mutiny.core.Vertx get(CreationalContext creationalContext) {
        // Lookup goes through the Singleton context rather than calling create directly, so
        // repeated gets share one instance while the context holds it.
        return (io.vertx.mutiny.core.Vertx) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.injectProviderSupplier1.get();
    }

    public String getIdentifier() {
        return "34fb3aad379eaf11b2702022450ef49495a58440";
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
        // Reported as a producer-method bean, with getDeclaringBean naming its owner.
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "34fb3aad379eaf11b2702022450ef49495a58440".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "34fb3aad379eaf11b2702022450ef49495a58440".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
