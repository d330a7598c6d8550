/*
 * Registers ObjectMapperProducer as an application-scoped bean. Callers get one client proxy per
 * bean, made lazily by proxy(). The application context calls create, which uses the no-argument
 * constructor, when the proxy first needs a real instance. The bean types are loaded once in the
 * constructor.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for ObjectMapperProducer in ApplicationScoped scope. Injection hands out its client proxy.
 */
public class ObjectMapperProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile, so a proxy written by one thread is seen fully built by the others.
     */
    private volatile ObjectMapperProducer_ClientProxy proxy;

    private ObjectMapperProducer_ClientProxy proxy() {
        // The single read into a local keeps the null check and the returned value in agreement.
        ObjectMapperProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ObjectMapperProducer_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public ObjectMapperProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.jackson.runtime.ObjectMapperProducer", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.jackson.runtime.ObjectMapperProducer create(CreationalContext creationalContext) {
        try {
            // Constructor errors leave through rethrow without wrapping.
            return new io.quarkus.jackson.runtime.ObjectMapperProducer();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.jackson.runtime.ObjectMapperProducer get(CreationalContext creationalContext) {
        // Returns the proxy rather than an instance, so calling get does not by itself build an
        // ObjectMapperProducer.
        return proxy();
    }

    public String getIdentifier() {
        return "caf3f172e85075fd3a1f1cb884d3dc311da0636f";
    }

    public Object get() {
        return this;
    }

    public Class getScope() {
        // The proxy uses this scope to choose the context it looks the instance up in.
        return javax.enterprise.context.ApplicationScoped.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return io.quarkus.jackson.runtime.ObjectMapperProducer.class;
    }

    public boolean equals(Object other) {
        // Equal to any InjectableBean with the same identifier. hashCode is derived from that
        // string.
        return this == other || other instanceof InjectableBean && "caf3f172e85075fd3a1f1cb884d3dc311da0636f".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "caf3f172e85075fd3a1f1cb884d3dc311da0636f".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
