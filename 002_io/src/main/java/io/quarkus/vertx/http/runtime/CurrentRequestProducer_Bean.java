/*
 * Registers CurrentRequestProducer as a Singleton bean with no dependencies. get goes through the
 * Singleton context, which calls create to run the no-argument constructor once and then keeps
 * returning that object.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for CurrentRequestProducer in Singleton scope.
 */
public class CurrentRequestProducer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public CurrentRequestProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Injection points may ask for CurrentRequestProducer or Object. Loading is done
            // without class initialization.
            this.types = Sets.of(Class.forName("io.quarkus.vertx.http.runtime.CurrentRequestProducer", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.vertx.http.runtime.CurrentRequestProducer create(CreationalContext creationalContext) {
        try {
            // No fields are injected, so construction is the whole job. Any throwable from the
            // constructor is passed on unchanged by rethrow.
            return new io.quarkus.vertx.http.runtime.CurrentRequestProducer();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.vertx.http.runtime.CurrentRequestProducer get(CreationalContext creationalContext) {
        // The creational context built here is bound to this bean, while the one passed in is not
        // used.
        return (io.quarkus.vertx.http.runtime.CurrentRequestProducer) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "644cfbcdf9c6f343806516ad6195202eaf01fa5a";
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
        return io.quarkus.vertx.http.runtime.CurrentRequestProducer.class;
    }

    public boolean equals(Object other) {
        // Bean equality is by identifier string, not by object identity.
        return this == other || other instanceof InjectableBean && "644cfbcdf9c6f343806516ad6195202eaf01fa5a".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "644cfbcdf9c6f343806516ad6195202eaf01fa5a".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
