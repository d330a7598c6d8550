/*
 * Describes VertxProducer to the Arc container. The constructor resolves its type set, create
 * builds a new VertxProducer, and get hands out a shared client proxy instead of an instance. The
 * proxy later asks the application-scoped context for the real instance, which under the CDI
 * Context contract calls create when none exists yet.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for VertxProducer in ApplicationScoped scope. Injection hands out its client proxy.
 */
public class VertxProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * volatile, so a proxy written by one thread is visible to other threads without locking.
     */
    private volatile VertxProducer_ClientProxy proxy;

    /**
     * Built on first use with no lock, so concurrent first calls may each construct a proxy.
     */
    private VertxProducer_ClientProxy proxy() {
        VertxProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new VertxProducer_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public VertxProducer_Bean() {
        try {
            // Loads the classes through the thread's context class loader with initialize set to
            // false, so their static initializers do not run here.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.vertx.runtime.VertxProducer", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.vertx.runtime.VertxProducer create(CreationalContext creationalContext) {
        try {
            return new io.quarkus.vertx.runtime.VertxProducer();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.vertx.runtime.VertxProducer get(CreationalContext creationalContext) {
        // The creational context is ignored; callers get the proxy.
        return proxy();
    }

    public String getIdentifier() {
        return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
    }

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
        return io.quarkus.vertx.runtime.VertxProducer.class;
    }

    public boolean equals(Object other) {
        // Any InjectableBean with the same identifier counts as equal, whatever its class;
        // hashCode uses that same string.
        return this == other || other instanceof InjectableBean && "26151128ac38f9bc3bae39c3d74d2b62ff51e516".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "26151128ac38f9bc3bae39c3d74d2b62ff51e516".hashCode();
    }

    /**
     * Throws the Throwable unchanged, checked exceptions included. The RuntimeException return
     * type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
