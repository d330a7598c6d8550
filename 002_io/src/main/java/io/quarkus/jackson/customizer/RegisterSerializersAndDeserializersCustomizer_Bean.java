/*
 * Registers RegisterSerializersAndDeserializersCustomizer as a singleton bean, so it is found
 * wherever ObjectMapperCustomizer beans are looked up. The constructor loads its four bean types.
 * get asks the singleton context, which calls create to build one instance with the no-argument
 * constructor when it holds none.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for RegisterSerializersAndDeserializersCustomizer in Singleton scope.
 */
public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Listing ObjectMapperCustomizer and Comparable as bean types lets lookups by either
            // interface, not only by the class, match this bean. Classes are loaded without being
            // initialized.
            this.types = Sets.of(Class.forName("io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer", false, cl),
                    Class.forName("java.lang.Object", false, cl),
                    Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl),
                    Class.forName("java.lang.Comparable", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer create(CreationalContext creationalContext) {
        try {
            // Errors from the constructor pass through rethrow unchanged.
            return new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer get(CreationalContext creationalContext) {
        // Reads through the context, so every caller within the singleton context shares one
        // customizer instance.
        return (io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2";
    }

    public Object get() {
        // Returning itself lets this bean serve as the Supplier that other beans are handed for
        // it.
        return this;
    }

    public Class getScope() {
        return javax.inject.Singleton.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer.class;
    }

    public boolean equals(Object other) {
        // Any InjectableBean with the same identifier counts as equal. hashCode uses that string
        // too, so the two stay consistent.
        return this == other || other instanceof InjectableBean && "fa01c1511a5093e7091f7f1aaf486740f49a1ec2".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased generic cast lets the original throwable escape without wrapping or a throws
        // clause.
        throw (T) thrown;
    }
}
