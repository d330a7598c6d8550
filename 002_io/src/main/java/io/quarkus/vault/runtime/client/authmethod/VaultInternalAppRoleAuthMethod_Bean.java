/*
 * Registers VaultInternalAppRoleAuthMethod as a singleton bean with one dependency. That
 * dependency is a VaultClient, placed in the vaultClient field declared on the superclass
 * VaultInternalBase. create fetches the client reference first, builds the object with its no-arg
 * constructor, and then writes the field. get obtains the one instance from the singleton context.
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
 * Container bean for VaultInternalAppRoleAuthMethod in Singleton scope, with its injection points filled from the 1 suppliers it is given.
 */
public class VaultInternalAppRoleAuthMethod_Bean implements InjectableBean, Supplier {
    /**
     * Supplies the provider of the VaultClient reference.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;

    public VaultInternalAppRoleAuthMethod_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // VaultInternalBase is listed among the types, so this bean also matches injection
            // points of that base type.
            this.types = Sets.of(Class.forName("io.quarkus.vault.runtime.client.authmethod.VaultInternalAppRoleAuthMethod", false, cl),
                    Class.forName("io.quarkus.vault.runtime.client.VaultInternalBase", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.vault.runtime.client.authmethod.VaultInternalAppRoleAuthMethod create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                Object provider = this.injectProviderSupplier1.get();
                // The reference is obtained under a child of the caller's creational context.
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                // Only RuntimeException is wrapped with the injection point's name; other
                // throwables reach the outer catch unchanged.
                throw new RuntimeException("Error injecting io.quarkus.vault.runtime.client.VaultClient io.quarkus.vault.runtime.client.VaultInternalBase.vaultClient", e);
            }
            io.quarkus.vault.runtime.client.authmethod.VaultInternalAppRoleAuthMethod instance = new io.quarkus.vault.runtime.client.authmethod.VaultInternalAppRoleAuthMethod();
            // The field is looked up on VaultInternalBase, the class that declares it, rather than
            // on the subclass being built. The no-arg constructor therefore ran with it unset.
            Reflections.writeField(io.quarkus.vault.runtime.client.VaultInternalBase.class, "vaultClient", instance, value1);
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.vault.runtime.client.authmethod.VaultInternalAppRoleAuthMethod get(CreationalContext creationalContext) {
        // No proxy is involved: the caller receives the singleton instance itself, created on the
        // first request.
        return (io.quarkus.vault.runtime.client.authmethod.VaultInternalAppRoleAuthMethod) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "94bc7414e023e5f7b1e7e327cc7c06284c33f547";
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
        return io.quarkus.vault.runtime.client.authmethod.VaultInternalAppRoleAuthMethod.class;
    }

    public boolean equals(Object other) {
        // Equality and hashing both rest on the identifier string.
        return this == other || other instanceof InjectableBean && "94bc7414e023e5f7b1e7e327cc7c06284c33f547".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "94bc7414e023e5f7b1e7e327cc7c06284c33f547".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Rethrows without wrapping and never returns normally.
        throw (T) thrown;
    }
}
