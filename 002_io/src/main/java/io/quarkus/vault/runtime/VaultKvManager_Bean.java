/*
 * Registers the application-scoped VaultKvManager with the ArC container and creates its
 * instances. Injection through get(CreationalContext) hands out a single lazily built client
 * proxy. create makes a plain VaultKvManager and fills four private fields by reflection: the auth
 * manager, the config holder and both the version 1 and version 2 KV engines, each taken from its
 * own supplier. Beans are equal when their identifier strings match.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class VaultKvManager_Bean implements InjectableBean, Supplier {
    /**
     * The four suppliers map, in order, to vaultAuthManager, vaultConfigHolder,
     * vaultInternalKvV1SecretEngine and vaultInternalKvV2SecretEngine.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Set types;
    /**
     * Written once on the first call that finds it null; volatile makes that write visible to
     * other threads.
     */
    private volatile VaultKvManager_ClientProxy clientProxy;

    private VaultKvManager_ClientProxy clientProxy() {
        VaultKvManager_ClientProxy v = this.clientProxy;
        if (v == null) {
            // The proxy uses this identifier to find the bean again, so it must match
            // getIdentifier.
            v = new VaultKvManager_ClientProxy("aceead7c1fbb5a086986f67a2b27e8d1834e8bdf");
            this.clientProxy = v;
        }
        return v;
    }

    public VaultKvManager_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3, Supplier injectProviderSupplier4) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            // Because VaultKVSecretEngine is in the set, an injection point typed by that
            // interface, by VaultKvManager or by Object can resolve to this bean; classes are
            // loaded without running their initializers.
            this.types = Sets.of(Class.forName("io.quarkus.vault.runtime.VaultKvManager", false, cl),
                    Class.forName("java.lang.Object", false, cl),
                    Class.forName("io.quarkus.vault.VaultKVSecretEngine", false, cl));

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Object get() {
        return this;
    }

    public String getIdentifier() {
        return "aceead7c1fbb5a086986f67a2b27e8d1834e8bdf";
    }

    public Class getBeanClass() {
        return VaultKvManager.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * The caller gets the proxy, not the object that create builds.
     */
    public VaultKvManager get(CreationalContext creationalContext) {
        return clientProxy();
    }

    /**
     * Fields are filled strictly in supplier order; if, say, the third injection fails, the first
     * two fields are already written, but the half-built instance is never returned, because the
     * exception propagates.
     */
    public VaultKvManager create(CreationalContext creationalContext) {
        try {
            VaultKvManager_Bean bean = this;
            VaultKvManager instance = new VaultKvManager();
            CreationalContext cc;
            Object proxy;
            Object childInstance;
            try {
                proxy = bean.injectProviderSupplier1.get();
                // Each dependency is obtained under a child of the caller's creational context.
                cc = CreationalContextImpl.child((InjectableReferenceProvider) proxy, creationalContext);
                childInstance = ((InjectableReferenceProvider) proxy).get(cc);
                Reflections.writeField(VaultKvManager.class, "vaultAuthManager", instance, childInstance);
            } catch (RuntimeException re) {
                // Wraps only RuntimeException and names the field being injected; errors and other
                // throwables pass to the outer catch unwrapped.
                throw new RuntimeException(
                        "Error injecting io.quarkus.vault.runtime.VaultAuthManager io.quarkus.vault.runtime.VaultKvManager.vaultAuthManager",
                        re);
            }
            try {
                proxy = bean.injectProviderSupplier2.get();
                cc = CreationalContextImpl.child((InjectableReferenceProvider) proxy, creationalContext);
                childInstance = ((InjectableReferenceProvider) proxy).get(cc);
                Reflections.writeField(VaultKvManager.class, "vaultConfigHolder", instance, childInstance);
            } catch (RuntimeException re) {
                throw new RuntimeException(
                        "Error injecting io.quarkus.vault.runtime.VaultConfigHolder io.quarkus.vault.runtime.VaultKvManager.vaultConfigHolder",
                        re);
            }
            try {
                proxy = bean.injectProviderSupplier3.get();
                cc = CreationalContextImpl.child((InjectableReferenceProvider) proxy, creationalContext);
                childInstance = ((InjectableReferenceProvider) proxy).get(cc);
                // Both KV engine versions are always injected, whichever one is used later.
                Reflections.writeField(VaultKvManager.class, "vaultInternalKvV1SecretEngine", instance, childInstance);
            } catch (RuntimeException re) {
                throw new RuntimeException(
                        "Error injecting io.quarkus.vault.runtime.client.secretengine.VaultInternalKvV1SecretEngine io.quarkus.vault.runtime.VaultKvManager.vaultInternalKvV1SecretEngine",
                        re);
            }
            try {
                proxy = bean.injectProviderSupplier4.get();
                cc = CreationalContextImpl.child((InjectableReferenceProvider) proxy, creationalContext);
                childInstance = ((InjectableReferenceProvider) proxy).get(cc);
                // The last field written; after it succeeds, the instance is returned fully
                // populated.
                Reflections.writeField(VaultKvManager.class, "vaultInternalKvV2SecretEngine", instance, childInstance);
            } catch (RuntimeException re) {
                throw new RuntimeException(
                        "Error injecting io.quarkus.vault.runtime.client.secretengine.VaultInternalKvV2SecretEngine io.quarkus.vault.runtime.VaultKvManager.vaultInternalKvV2SecretEngine",
                        re);
            }
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Equality rests on the identifier alone, so two bean objects for the same identifier compare
     * equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            InjectableBean that = (InjectableBean) other;
            return this.getIdentifier().equals(that.getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Constant, so it agrees with equals for any two objects of this class.
        return 1304737986;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original throwable
        // propagates as it is, checked or not.
        throw (T) thrown;
    }
}
