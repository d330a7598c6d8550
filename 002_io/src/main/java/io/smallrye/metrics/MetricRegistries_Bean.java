/*
 * Describes MetricRegistries to the Arc container with two bean types, the ApplicationScoped scope
 * and a fixed identifier. create builds the instance with the no-argument constructor and injects
 * nothing; the context calls it and keeps the result. Injection receives the cached
 * MetricRegistries_ClientProxy from get(CreationalContext), and get() returns the bean itself.
 */
package io.smallrye.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for MetricRegistries in ApplicationScoped scope. Injection hands out its client proxy.
 */
public class MetricRegistries_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Created on the first get(CreationalContext) and reused; volatile, so other threads see it
     * fully built.
     */
    private volatile MetricRegistries_ClientProxy proxy;

    private MetricRegistries_ClientProxy proxy() {
        MetricRegistries_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new MetricRegistries_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public MetricRegistries_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Only the class and Object are listed; loading without initializing keeps static
            // initializers from running here.
            this.types = Sets.of(Class.forName("io.smallrye.metrics.MetricRegistries", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * No injection step comes before the constructor; any Throwable it throws leaves through
     * rethrow unchanged.
     */
    public io.smallrye.metrics.MetricRegistries create(CreationalContext creationalContext) {
        try {
            return new io.smallrye.metrics.MetricRegistries();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the proxy without creating an instance; creationalContext is ignored.
     */
    public io.smallrye.metrics.MetricRegistries get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "4aacb8cab9d6c20d9246f5a766e838cd123d848b";
    }

    /**
     * Returning this lets a supplier that wraps this bean hand out the bean object itself, for
     * example to a producer bean's getDeclaringBean.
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
        return io.smallrye.metrics.MetricRegistries.class;
    }

    /**
     * Two beans are equal when their identifiers match; hashCode hashes the same string, which
     * keeps the two in step.
     */
    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "4aacb8cab9d6c20d9246f5a766e838cd123d848b".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "4aacb8cab9d6c20d9246f5a766e838cd123d848b".hashCode();
    }

    /**
     * Throws any Throwable as is, checked ones included; the return type only lets callers write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
