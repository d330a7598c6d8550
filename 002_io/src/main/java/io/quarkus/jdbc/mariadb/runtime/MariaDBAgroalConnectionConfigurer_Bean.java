/*
 * Describes the MariaDB connection configurer as a dependent-scope bean. Each get returns a new
 * MariaDBAgroalConnectionConfigurer from the no-argument constructor. It can be looked up by its
 * own class, by Object or by AgroalConnectionConfigurer. Its qualifier set, the JdbcDriver
 * annotation found on the configurer class plus Any, is what separates it from the sibling
 * configurer beans of that shared type.
 */
package io.quarkus.jdbc.mariadb.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

/**
 * Container bean for MariaDBAgroalConnectionConfigurer in Dependent scope.
 */
public class MariaDBAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public MariaDBAgroalConnectionConfigurer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loading with initialize set to false runs no static initializer. A missing class
            // surfaces as ClassNotFoundException through rethrow.
            this.types = Sets.of(Class.forName("io.quarkus.jdbc.mariadb.runtime.MariaDBAgroalConnectionConfigurer", false, cl),
                    Class.forName("java.lang.Object", false, cl),
                    Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, cl));
            HashSet qualifiers = new HashSet();
            // getAnnotation returns null when the class lacks JdbcDriver, so the set then holds
            // null in place of a driver qualifier.
            qualifiers.add(io.quarkus.jdbc.mariadb.runtime.MariaDBAgroalConnectionConfigurer.class.getAnnotation(io.quarkus.agroal.runtime.JdbcDriver.class));
            qualifiers.add(Any.Literal.INSTANCE);
            this.qualifiers = qualifiers;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.jdbc.mariadb.runtime.MariaDBAgroalConnectionConfigurer create(CreationalContext creationalContext) {
        try {
            return new io.quarkus.jdbc.mariadb.runtime.MariaDBAgroalConnectionConfigurer();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.jdbc.mariadb.runtime.MariaDBAgroalConnectionConfigurer get(CreationalContext creationalContext) {
        // Dependent scope means no caching: each call builds a new object through create.
        return create(creationalContext);
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public String getIdentifier() {
        return "87a3ca638ea23edd417be646bbd69e31175ead47";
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
        return io.quarkus.jdbc.mariadb.runtime.MariaDBAgroalConnectionConfigurer.class;
    }

    public boolean equals(Object other) {
        // Any InjectableBean reporting the same identifier string is equal to this one.
        return this == other || other instanceof InjectableBean && "87a3ca638ea23edd417be646bbd69e31175ead47".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // Hashes the same string that equals compares, so equal beans hash alike.
        return "87a3ca638ea23edd417be646bbd69e31175ead47".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
