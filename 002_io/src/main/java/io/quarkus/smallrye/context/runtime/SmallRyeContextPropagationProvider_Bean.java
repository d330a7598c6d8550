/*
 * Tells the container how to make SmallRyeContextPropagationProvider objects: create calls the
 * no-arg constructor, and get calls create directly without consulting any context. Each lookup
 * therefore yields a new object, which matches the Dependent scope that getScope reports.
 * Returning itself from get() lets the bean serve as the supplier that other beans receive for
 * their dependencies.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for SmallRyeContextPropagationProvider in Dependent scope.
 */
public class SmallRyeContextPropagationProvider_Bean implements InjectableBean, Supplier {
    private final Set types;

    public SmallRyeContextPropagationProvider_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider create(CreationalContext creationalContext) {
        try {
            return new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider();
        } catch (Throwable t) {
            // A failure in the constructor is rethrown as it is, not wrapped.
            throw rethrow(t);
        }
    }

    public io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider get(CreationalContext creationalContext) {
        // No context is consulted, so two lookups never share an instance, and the creational
        // context goes unused.
        return create(creationalContext);
    }

    public String getIdentifier() {
        return "ebd8d2e234fe30ef91ad56fbe22532708a21ec71";
    }

    public Object get() {
        return this;
    }

    public Class getScope() {
        return javax.enterprise.context.Dependent.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider.class;
    }

    /**
     * Equality rests only on the identifier string, so another object that reports this identifier
     * also compares equal.
     */
    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "ebd8d2e234fe30ef91ad56fbe22532708a21ec71".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "ebd8d2e234fe30ef91ad56fbe22532708a21ec71".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
