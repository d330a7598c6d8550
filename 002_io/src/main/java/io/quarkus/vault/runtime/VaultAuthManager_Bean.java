/*
 * Describes VaultAuthManager to the container as a Singleton bean and builds it on demand. The
 * constructor stores 6 suppliers, one per constructor parameter, and records the bean's types.
 * create resolves each supplier to a reference provider, obtains one dependency from each in
 * parameter order and calls the VaultAuthManager constructor with them. get does not build
 * directly but asks the active Singleton context, which keeps one instance and calls create when
 * it has none. Identity for equals and hashCode rests on the fixed identifier string.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for VaultAuthManager in Singleton scope, with its injection points filled from the 6 suppliers it is given.
 */
public class VaultAuthManager_Bean implements InjectableBean, Supplier {
    /**
     * Supplier n yields the provider for constructor parameter n; create relies on this order, so
     * the suppliers must be passed in the same order as the parameters.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    /**
     * Bean types used to match injection points: VaultAuthManager and Object only.
     */
    private final Set types;

    public VaultAuthManager_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6) {
        try {
            // Classes are loaded through the thread's context class loader with initialize false,
            // so their static initializers do not run here; a missing class ends construction with
            // the ClassNotFoundException thrown as is by rethrow.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.types = Sets.of(Class.forName("io.quarkus.vault.runtime.VaultAuthManager", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.vault.runtime.VaultAuthManager create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                // The supplier returns a reference provider, whose get receives a child creational
                // context built from that provider and the caller's context.
                Object provider = this.injectProviderSupplier1.get();
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.vault.runtime.VaultConfigHolder io.quarkus.vault.runtime.VaultAuthManager constructor", e);
            }
            Object value2;
            try {
                Object provider = this.injectProviderSupplier2.get();
                value2 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.vault.runtime.client.backend.VaultInternalSystemBackend io.quarkus.vault.runtime.VaultAuthManager constructor", e);
            }
            Object value3;
            try {
                Object provider = this.injectProviderSupplier3.get();
                value3 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.vault.runtime.client.authmethod.VaultInternalAppRoleAuthMethod io.quarkus.vault.runtime.VaultAuthManager constructor", e);
            }
            Object value4;
            try {
                Object provider = this.injectProviderSupplier4.get();
                value4 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.vault.runtime.client.authmethod.VaultInternalKubernetesAuthMethod io.quarkus.vault.runtime.VaultAuthManager constructor", e);
            }
            Object value5;
            try {
                Object provider = this.injectProviderSupplier5.get();
                value5 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.vault.runtime.client.authmethod.VaultInternalUserpassAuthMethod io.quarkus.vault.runtime.VaultAuthManager constructor", e);
            }
            Object value6;
            try {
                Object provider = this.injectProviderSupplier6.get();
                value6 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.vault.runtime.client.authmethod.VaultInternalTokenAuthMethod io.quarkus.vault.runtime.VaultAuthManager constructor", e);
            }
            // A value of the wrong type fails here with ClassCastException, reaching the caller
            // through the outer catch without the injection message.
            return new io.quarkus.vault.runtime.VaultAuthManager((io.quarkus.vault.runtime.VaultConfigHolder) value1, (io.quarkus.vault.runtime.client.backend.VaultInternalSystemBackend) value2, (io.quarkus.vault.runtime.client.authmethod.VaultInternalAppRoleAuthMethod) value3, (io.quarkus.vault.runtime.client.authmethod.VaultInternalKubernetesAuthMethod) value4, (io.quarkus.vault.runtime.client.authmethod.VaultInternalUserpassAuthMethod) value5, (io.quarkus.vault.runtime.client.authmethod.VaultInternalTokenAuthMethod) value6);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.vault.runtime.VaultAuthManager get(CreationalContext creationalContext) {
        // The passed creational context is ignored; a fresh one for this bean goes to the
        // Singleton context, which returns its stored instance or creates one through create.
        return (io.quarkus.vault.runtime.VaultAuthManager) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "538b07e1d1305f685a5f3be1a5d51364b43aee32";
    }

    /**
     * As a Supplier, the bean hands out itself.
     */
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
        return io.quarkus.vault.runtime.VaultAuthManager.class;
    }

    public boolean equals(Object other) {
        // Two bean objects are equal when their identifiers match, even if they are distinct
        // objects; hashCode uses the same string so equal beans hash alike.
        return this == other || other instanceof InjectableBean && "538b07e1d1305f685a5f3be1a5d51364b43aee32".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "538b07e1d1305f685a5f3be1a5d51364b43aee32".hashCode();
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, since the cast to T is
     * unchecked; the RuntimeException return type only lets callers write throw rethrow(t) so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
