/*
 * Describes the SQL Server connection configurer to the container as a dependent-scope bean. Each
 * get creates a new MsSQLAgroalConnectionConfigurer with the no-argument constructor. Besides its
 * own class and Object, it answers to AgroalConnectionConfigurer. The qualifiers, the class's
 * JdbcDriver annotation together with Any, are what tell it apart from the other configurer beans
 * offering that interface.
 */
package io.quarkus.jdbc.mssql.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

/**
 * Container bean for MsSQLAgroalConnectionConfigurer in Dependent scope.
 */
public class MsSQLAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public MsSQLAgroalConnectionConfigurer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The false flag loads classes without initializing them. If one cannot be found, the
            // exception leaves the constructor unwrapped through rethrow.
            this.types = Sets.of(Class.forName("io.quarkus.jdbc.mssql.runtime.MsSQLAgroalConnectionConfigurer", false, cl),
                    Class.forName("java.lang.Object", false, cl),
                    Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, cl));
            HashSet qualifiers = new HashSet();
            // This takes whatever JdbcDriver annotation sits on the configurer class. A class
            // without it would put null into the set.
            qualifiers.add(io.quarkus.jdbc.mssql.runtime.MsSQLAgroalConnectionConfigurer.class.getAnnotation(io.quarkus.agroal.runtime.JdbcDriver.class));
            qualifiers.add(Any.Literal.INSTANCE);
            this.qualifiers = qualifiers;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.jdbc.mssql.runtime.MsSQLAgroalConnectionConfigurer create(CreationalContext creationalContext) {
        try {
            return new io.quarkus.jdbc.mssql.runtime.MsSQLAgroalConnectionConfigurer();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.jdbc.mssql.runtime.MsSQLAgroalConnectionConfigurer get(CreationalContext creationalContext) {
        // No instance is kept: every call runs create and yields a new object.
        return create(creationalContext);
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public String getIdentifier() {
        return "4be839368b8c3f314254020aaf2180aaff1797b3";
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
        return io.quarkus.jdbc.mssql.runtime.MsSQLAgroalConnectionConfigurer.class;
    }

    public boolean equals(Object other) {
        // Identity is the identifier string only, so two separate bean objects with that string
        // compare equal.
        return this == other || other instanceof InjectableBean && "4be839368b8c3f314254020aaf2180aaff1797b3".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "4be839368b8c3f314254020aaf2180aaff1797b3".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast rethrows checked and unchecked throwables alike, without wrapping.
        throw (T) thrown;
    }
}
