/*
 * Describes the MySQL connection configurer as a dependent-scope bean. Each get calls create,
 * which returns a fresh MySQLAgroalConnectionConfigurer from the no-argument constructor. The
 * types set lets lookups by AgroalConnectionConfigurer match. The qualifier set, the configurer
 * class's own JdbcDriver annotation plus Any, narrows such lookups to this bean among its siblings
 * of the same type.
 */
package io.quarkus.jdbc.mysql.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

/**
 * Container bean for MySQLAgroalConnectionConfigurer in Dependent scope.
 */
public class MySQLAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public MySQLAgroalConnectionConfigurer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The types are loaded but not initialized. A ClassNotFoundException goes out of the
            // constructor unchanged through rethrow.
            this.types = Sets.of(Class.forName("io.quarkus.jdbc.mysql.runtime.MySQLAgroalConnectionConfigurer", false, cl),
                    Class.forName("java.lang.Object", false, cl),
                    Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, cl));
            HashSet qualifiers = new HashSet();
            // The qualifier comes from the annotation on the class itself. If it is missing,
            // getAnnotation returns null, and that null is what gets stored.
            qualifiers.add(io.quarkus.jdbc.mysql.runtime.MySQLAgroalConnectionConfigurer.class.getAnnotation(io.quarkus.agroal.runtime.JdbcDriver.class));
            qualifiers.add(Any.Literal.INSTANCE);
            this.qualifiers = qualifiers;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.jdbc.mysql.runtime.MySQLAgroalConnectionConfigurer create(CreationalContext creationalContext) {
        try {
            return new io.quarkus.jdbc.mysql.runtime.MySQLAgroalConnectionConfigurer();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.jdbc.mysql.runtime.MySQLAgroalConnectionConfigurer get(CreationalContext creationalContext) {
        // Dependent scope: each request gets its own new instance via create.
        return create(creationalContext);
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public String getIdentifier() {
        return "9048a63a93a824b2ef905bc186a3e8b1595d2672";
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
        return io.quarkus.jdbc.mysql.runtime.MySQLAgroalConnectionConfigurer.class;
    }

    public boolean equals(Object other) {
        // Equality compares only identifier strings, so the class of the other bean does not
        // matter.
        return this == other || other instanceof InjectableBean && "9048a63a93a824b2ef905bc186a3e8b1595d2672".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // Matches equals by hashing the identifier string.
        return "9048a63a93a824b2ef905bc186a3e8b1595d2672".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
