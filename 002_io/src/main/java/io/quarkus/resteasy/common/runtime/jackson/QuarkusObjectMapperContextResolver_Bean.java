/*
 * Describes QuarkusObjectMapperContextResolver to the container. create builds an instance by
 * resolving its ObjectMapper dependency through the supplied provider and writing it into the
 * objectMapper field. get hands back one shared client proxy instead of an instance. The
 * ApplicationScoped context reaches create when that proxy first needs a target, since the proxy
 * asks that context for this bean's instance. Equality and hashing follow the bean's identifier
 * string.
 */
package io.quarkus.resteasy.common.runtime.jackson;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for QuarkusObjectMapperContextResolver in ApplicationScoped scope, with its injection points filled from the 1 suppliers it is given. Injection hands out its client proxy.
 */
public class QuarkusObjectMapperContextResolver_Bean implements InjectableBean, Supplier {
    /**
     * Yields the reference provider for the objectMapper field; it is asked again on every create
     * call.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;
    /**
     * Volatile so that a proxy stored by one thread is seen by other threads; proxy() creates it
     * on first use.
     */
    private volatile QuarkusObjectMapperContextResolver_ClientProxy proxy;

    private QuarkusObjectMapperContextResolver_ClientProxy proxy() {
        // Reads the field once into a local so that the null check and the returned value agree.
        QuarkusObjectMapperContextResolver_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new QuarkusObjectMapperContextResolver_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public QuarkusObjectMapperContextResolver_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Class.forName with initialize false loads these types through the thread's context
            // class loader without running their static initializers.
            this.types = Sets.of(Class.forName("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver", false, cl),
                    Class.forName("java.lang.Object", false, cl),
                    Class.forName("javax.ws.rs.ext.ContextResolver", false, cl));
        } catch (Throwable t) {
            // rethrow passes a ClassNotFoundException or any other failure on unchanged instead of
            // wrapping it.
            throw rethrow(t);
        }
    }

    public io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                // The dependency is resolved before the instance is built. A failed lookup
                // therefore throws, wrapped with the field's name, before any resolver object
                // exists.
                Object provider = this.injectProviderSupplier1.get();
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver.objectMapper", e);
            }
            io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver instance = new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver();
            // The field is written by reflection only after the no-arg constructor returns, so the
            // constructor never sees objectMapper set.
            Reflections.writeField(io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver.class, "objectMapper", instance, value1);
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the proxy whatever the creational context; the real instance is obtained from the
     * context when the proxy forwards a call.
     */
    public io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "cbba353b3c7a0af2446e2b6ef595047923f869bd";
    }

    /**
     * Returning the bean itself lets it be handed to other beans as a Supplier.
     */
    public Object get() {
        return this;
    }

    public Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver.class;
    }

    /**
     * Any InjectableBean that reports the same identifier counts as equal, even a different
     * object.
     */
    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "cbba353b3c7a0af2446e2b6ef595047923f869bd".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "cbba353b3c7a0af2446e2b6ef595047923f869bd".hashCode();
    }

    /**
     * The cast to T is erased and so unchecked, which lets checked exceptions escape without being
     * declared. The RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
