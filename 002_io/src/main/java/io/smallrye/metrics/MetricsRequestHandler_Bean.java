/*
 * Registers MetricsRequestHandler with the container and hands callers a proxy instead of the real
 * object. The constructor resolves the bean's types once. create() builds a real instance when the
 * scope's context asks for one. get(CreationalContext) returns only the lazily built proxy, which
 * looks that instance up again on each call.
 */
package io.smallrye.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for MetricsRequestHandler in ApplicationScoped scope. Injection hands out its client proxy.
 */
public class MetricsRequestHandler_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Stays null until the first get(CreationalContext); volatile so a proxy built on one thread
     * is visible to others.
     */
    private volatile MetricsRequestHandler_ClientProxy proxy;

    private MetricsRequestHandler_ClientProxy proxy() {
        // Reading the field once keeps the check and the return on one value; racing threads may
        // each build a proxy, and the last write is kept.
        MetricsRequestHandler_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new MetricsRequestHandler_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public MetricsRequestHandler_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Each type is loaded through the context class loader without being initialized; a
            // missing class fails the constructor.
            this.types = Sets.of(Class.forName("io.smallrye.metrics.MetricsRequestHandler", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.smallrye.metrics.MetricsRequestHandler create(CreationalContext creationalContext) {
        try {
            return new io.smallrye.metrics.MetricsRequestHandler();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.smallrye.metrics.MetricsRequestHandler get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "c4545b33a630ce40454cc84d695377d06116d6b1";
    }

    /**
     * Returns the bean itself, so code holding this Supplier can cast the result to
     * InjectableBean.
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
        return io.smallrye.metrics.MetricsRequestHandler.class;
    }

    public boolean equals(Object other) {
        // Equality and hashing go by the identifier alone, so any InjectableBean reporting this
        // identifier counts as equal.
        return this == other || other instanceof InjectableBean && "c4545b33a630ce40454cc84d695377d06116d6b1".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "c4545b33a630ce40454cc84d695377d06116d6b1".hashCode();
    }

    /**
     * The erased cast does nothing at run time, so the original Throwable is thrown unwrapped; the
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
