/*
 * Lets the container create and share one JPAConfig, built by constructor injection of a
 * JPAConfigSupport. The supplier passed to the constructor yields the provider for that
 * dependency. create resolves the dependency as a child of the current creational context and
 * passes it to the JPAConfig constructor. get goes through the singleton context, which calls
 * create only when it holds no instance yet.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for JPAConfig in Singleton scope, with its injection points filled from the 1 suppliers it is given.
 */
public class JPAConfig_Bean implements InjectableBean, Supplier {
    /**
     * Holds a supplier rather than the provider itself, so the provider is fetched only when
     * create runs.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;

    public JPAConfig_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.orm.runtime.JPAConfig", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.hibernate.orm.runtime.JPAConfig create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                Object provider = this.injectProviderSupplier1.get();
                // The child creational context records objects made for this dependency under this
                // bean's creation.
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                // Only runtime exceptions are wrapped, with a message naming the constructor
                // parameter that failed. Other throwables reach the outer catch as they are.
                throw new RuntimeException("Error injecting io.quarkus.hibernate.orm.runtime.JPAConfigSupport io.quarkus.hibernate.orm.runtime.JPAConfig constructor", e);
            }
            // The dependency is resolved before construction, so a failed injection means no
            // JPAConfig is built.
            return new io.quarkus.hibernate.orm.runtime.JPAConfig((io.quarkus.hibernate.orm.runtime.JPAConfigSupport) value1);
        } catch (Throwable t) {
            // Rethrows anything, including the wrapped exception above, with no further wrapping.
            throw rethrow(t);
        }
    }

    public io.quarkus.hibernate.orm.runtime.JPAConfig get(CreationalContext creationalContext) {
        // create is never called directly here. The singleton context decides whether to reuse its
        // stored instance or build one.
        return (io.quarkus.hibernate.orm.runtime.JPAConfig) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "eb1ff3b719196ee151fecce2ebdcf3fc634e7735";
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
        return io.quarkus.hibernate.orm.runtime.JPAConfig.class;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "eb1ff3b719196ee151fecce2ebdcf3fc634e7735".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "eb1ff3b719196ee151fecce2ebdcf3fc634e7735".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
