/*
 * Describes the PostgreSQL connection configurer as a dependent-scope bean. Each get produces a
 * new PostgreSQLAgroalConnectionConfigurer through create and the no-argument constructor. It can
 * be looked up by its own class, Object or AgroalConnectionConfigurer. The qualifier set holds the
 * JdbcDriver annotation taken from the configurer class plus Any, which distinguishes it from the
 * sibling configurer beans that share that interface type.
 */
package io.quarkus.jdbc.postgresql.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

/**
 * Container bean for PostgreSQLAgroalConnectionConfigurer in Dependent scope.
 */
public class PostgreSQLAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public PostgreSQLAgroalConnectionConfigurer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The classes are loaded with initialization off. A missing one ends the constructor
            // through rethrow, so the exception type reaches the caller unchanged.
            this.types = Sets.of(Class.forName("io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer", false, cl),
                    Class.forName("java.lang.Object", false, cl),
                    Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, cl));
            HashSet qualifiers = new HashSet();
            // getAnnotation reads the JdbcDriver annotation from the class. If none is present it
            // returns null, and null then sits in the qualifier set.
            qualifiers.add(io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer.class.getAnnotation(io.quarkus.agroal.runtime.JdbcDriver.class));
            qualifiers.add(Any.Literal.INSTANCE);
            this.qualifiers = qualifiers;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer create(CreationalContext creationalContext) {
        try {
            return new io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer get(CreationalContext creationalContext) {
        // In Dependent scope, each call creates a new object, so callers never share one.
        return create(creationalContext);
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public String getIdentifier() {
        return "b25a2539d7d190f3cae1d6a825a08c8fe1484a2d";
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
        return io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer.class;
    }

    public boolean equals(Object other) {
        // Equality depends only on the identifier string, never on class or fields.
        return this == other || other instanceof InjectableBean && "b25a2539d7d190f3cae1d6a825a08c8fe1484a2d".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // Hashes the identifier, keeping hashCode consistent with equals.
        return "b25a2539d7d190f3cae1d6a825a08c8fe1484a2d".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
