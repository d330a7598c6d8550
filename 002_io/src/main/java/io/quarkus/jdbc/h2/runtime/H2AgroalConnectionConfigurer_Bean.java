/*
 * Describes the H2 connection configurer to the container as a dependent-scope bean. Every get
 * builds a fresh H2AgroalConnectionConfigurer with its no-argument constructor. The bean's types
 * include AgroalConnectionConfigurer. Its qualifiers pair the class's own JdbcDriver annotation
 * with Any, and that annotation is what sets it apart from the other configurer beans in this
 * document that share the same interface type.
 */
package io.quarkus.jdbc.h2.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

/**
 * Container bean for H2AgroalConnectionConfigurer in Dependent scope.
 */
public class H2AgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public H2AgroalConnectionConfigurer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false loads the classes without running static initializers. A missing class
            // ends the constructor through rethrow, with no wrapping.
            this.types = Sets.of(Class.forName("io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer", false, cl),
                    Class.forName("java.lang.Object", false, cl),
                    Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, cl));
            HashSet qualifiers = new HashSet();
            // The annotation is read off the configurer class. If it were absent, getAnnotation
            // would give null, and null would go into the set.
            qualifiers.add(io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer.class.getAnnotation(io.quarkus.agroal.runtime.JdbcDriver.class));
            qualifiers.add(Any.Literal.INSTANCE);
            this.qualifiers = qualifiers;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer create(CreationalContext creationalContext) {
        try {
            return new io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer get(CreationalContext creationalContext) {
        // In Dependent scope, every call goes straight to create, so no two callers share an
        // instance.
        return create(creationalContext);
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public String getIdentifier() {
        return "db7925a5507d02b12c5448c90baf3b6c81445fb6";
    }

    /**
     * Returns the bean itself, so anyone holding it as a Supplier gets the bean and not a
     * configurer.
     */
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
        return io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer.class;
    }

    /**
     * Equality rests only on the identifier string, not on class or state.
     */
    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "db7925a5507d02b12c5448c90baf3b6c81445fb6".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "db7925a5507d02b12c5448c90baf3b6c81445fb6".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
