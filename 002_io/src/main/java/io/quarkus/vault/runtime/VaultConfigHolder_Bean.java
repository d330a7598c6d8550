/*
 * Describes VaultConfigHolder to the container as a Singleton bean with no injected dependencies:
 * create calls the no-argument constructor, and get asks the active Singleton context, which keeps
 * one instance and uses create to make it when absent.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for VaultConfigHolder in Singleton scope.
 */
public class VaultConfigHolder_Bean implements InjectableBean, Supplier {
    private final Set types;

    public VaultConfigHolder_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Types VaultConfigHolder and Object, loaded via the context class loader without
            // running static initializers.
            this.types = Sets.of(Class.forName("io.quarkus.vault.runtime.VaultConfigHolder", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.vault.runtime.VaultConfigHolder create(CreationalContext creationalContext) {
        try {
            // Any exception from the constructor, checked or not, leaves unchanged through
            // rethrow.
            return new io.quarkus.vault.runtime.VaultConfigHolder();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.vault.runtime.VaultConfigHolder get(CreationalContext creationalContext) {
        // The caller's creational context is not used; a new one for this bean goes to the
        // context.
        return (io.quarkus.vault.runtime.VaultConfigHolder) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "dc4a7cefe82f7f5926bfa0a5f90eb55bc51dd148";
    }

    public Object get() {
        return this;
    }

    public Class getScope() {
        return javax.inject.Singleton.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return io.quarkus.vault.runtime.VaultConfigHolder.class;
    }

    public boolean equals(Object other) {
        // Equality is by identifier only, matching hashCode.
        return this == other || other instanceof InjectableBean && "dc4a7cefe82f7f5926bfa0a5f90eb55bc51dd148".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "dc4a7cefe82f7f5926bfa0a5f90eb55bc51dd148".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
