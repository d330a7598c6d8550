/*
 * Registers VaultInternalKubernetesAuthMethod as a singleton bean with two field dependencies. A
 * VaultClient goes into the vaultClient field inherited from VaultInternalBase, and a
 * VaultConfigHolder into the class's own vaultConfigHolder field. create resolves both references,
 * makes the instance with its no-arg constructor, and then sets both fields by reflection. The
 * supplier numbering does not follow the order of resolution, so which provider goes in which
 * constructor slot matters.
 */
package io.quarkus.vault.runtime.client.authmethod;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for VaultInternalKubernetesAuthMethod in Singleton scope, with its injection points filled from the 2 suppliers it is given.
 */
public class VaultInternalKubernetesAuthMethod_Bean implements InjectableBean, Supplier {
    /**
     * Supplier for the VaultConfigHolder provider; although it comes first, it is resolved second.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Supplier for the VaultClient provider; it is resolved first.
     */
    private final Supplier injectProviderSupplier2;
    private final Set types;

    public VaultInternalKubernetesAuthMethod_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.types = Sets.of(Class.forName("io.quarkus.vault.runtime.client.authmethod.VaultInternalKubernetesAuthMethod", false, cl),
                    Class.forName("io.quarkus.vault.runtime.client.VaultInternalBase", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.vault.runtime.client.authmethod.VaultInternalKubernetesAuthMethod create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                // value1 is read from the second supplier and becomes the VaultClient. The
                // constructor arguments must therefore come in VaultConfigHolder, VaultClient
                // order.
                Object provider = this.injectProviderSupplier2.get();
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.vault.runtime.client.VaultClient io.quarkus.vault.runtime.client.VaultInternalBase.vaultClient", e);
            }
            Object value2;
            try {
                // value2 comes from the first supplier and is written to vaultConfigHolder.
                Object provider = this.injectProviderSupplier1.get();
                value2 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                // Names the vaultConfigHolder field on failure and keeps the original exception as
                // the cause.
                throw new RuntimeException("Error injecting io.quarkus.vault.runtime.VaultConfigHolder io.quarkus.vault.runtime.client.authmethod.VaultInternalKubernetesAuthMethod.vaultConfigHolder", e);
            }
            // Both references exist before the instance is built, so a failed lookup leaves no
            // partly filled object.
            io.quarkus.vault.runtime.client.authmethod.VaultInternalKubernetesAuthMethod instance = new io.quarkus.vault.runtime.client.authmethod.VaultInternalKubernetesAuthMethod();
            // vaultClient is declared on VaultInternalBase, so that class is named;
            // vaultConfigHolder is looked up on this subclass.
            Reflections.writeField(io.quarkus.vault.runtime.client.VaultInternalBase.class, "vaultClient", instance, value1);
            Reflections.writeField(io.quarkus.vault.runtime.client.authmethod.VaultInternalKubernetesAuthMethod.class, "vaultConfigHolder", instance, value2);
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.vault.runtime.client.authmethod.VaultInternalKubernetesAuthMethod get(CreationalContext creationalContext) {
        // Returns the singleton context's instance itself, created through create on the first
        // request.
        return (io.quarkus.vault.runtime.client.authmethod.VaultInternalKubernetesAuthMethod) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "1d583ec8998ce78051b5d19860266751497ffb48";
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
        return io.quarkus.vault.runtime.client.authmethod.VaultInternalKubernetesAuthMethod.class;
    }

    public boolean equals(Object other) {
        // Any InjectableBean with the same identifier counts as equal; hashCode follows the same
        // string.
        return this == other || other instanceof InjectableBean && "1d583ec8998ce78051b5d19860266751497ffb48".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "1d583ec8998ce78051b5d19860266751497ffb48".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the given Throwable as it is and never returns normally.
        throw (T) thrown;
    }
}
