/*
 * Registers NarayanaJtaProducers as a dependent-scope bean whose types are only its own class and
 * Object. Every get builds a new instance through create and the no-argument constructor.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for NarayanaJtaProducers in Dependent scope.
 */
public class NarayanaJtaProducers_Bean implements InjectableBean, Supplier {
    private final Set types;

    public NarayanaJtaProducers_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false loads without static initialization. A missing class ends the
            // constructor through rethrow.
            this.types = Sets.of(Class.forName("io.quarkus.narayana.jta.runtime.NarayanaJtaProducers", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.narayana.jta.runtime.NarayanaJtaProducers create(CreationalContext creationalContext) {
        try {
            return new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.narayana.jta.runtime.NarayanaJtaProducers get(CreationalContext creationalContext) {
        // Dependent scope keeps no instance, so each call yields a fresh object.
        return create(creationalContext);
    }

    public String getIdentifier() {
        return "68d651706f20e70a2ef6ab7f91b8b356a2116064";
    }

    public Object get() {
        // Returns the bean itself, so a holder of this Supplier gets the bean and not a
        // NarayanaJtaProducers instance.
        return this;
    }

    public Class getScope() {
        return javax.enterprise.context.Dependent.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.class;
    }

    public boolean equals(Object other) {
        // Equality rests only on the identifier string.
        return this == other || other instanceof InjectableBean && "68d651706f20e70a2ef6ab7f91b8b356a2116064".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "68d651706f20e70a2ef6ab7f91b8b356a2116064".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Rethrows any Throwable unwrapped, checked ones included.
        throw (T) thrown;
    }
}
