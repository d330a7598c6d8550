/*
 * Registers the application-scoped VaultPKIManagerFactory with the ArC container and builds its
 * instances. Lookups through get(CreationalContext) return one shared client proxy. create makes
 * the factory and writes three dependencies into its private fields by reflection: the auth
 * manager, the internal PKI engine and the internal system backend. Any creation failure is either
 * wrapped with the field's name or rethrown unchanged.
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

public class VaultPKIManagerFactory_Bean implements InjectableBean, Supplier {
    /**
     * In create, the three suppliers feed, in order, vaultAuthManager,
     * vaultInternalPKISecretEngine and vaultInternalSystemBackend.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Set types;
    /**
     * Lazily set by clientProxy(); volatile so other threads see it once it is stored.
     */
    private volatile VaultPKIManagerFactory_ClientProxy clientProxy;

    private VaultPKIManagerFactory_ClientProxy clientProxy() {
        VaultPKIManagerFactory_ClientProxy v = this.clientProxy;
        if (v == null) {
            // Shares the identifier returned by getIdentifier, which the proxy needs for its
            // container lookup.
            v = new VaultPKIManagerFactory_ClientProxy("ffe5b4aff2e42693c6eca074c53dddb7d361ebcf");
            this.clientProxy = v;
        }
        return v;
    }

    public VaultPKIManagerFactory_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            // The type set lets injection points typed VaultPKISecretEngineFactory,
            // VaultPKIManagerFactory or Object resolve to this bean.
            this.types = Sets.of(Class.forName("io.quarkus.vault.runtime.VaultPKIManagerFactory", false, cl),
                    Class.forName("io.quarkus.vault.VaultPKISecretEngineFactory", false, cl),
                    Class.forName("java.lang.Object", false, cl));

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Application scope gives one contextual instance per application context, reached through the
     * proxy.
     */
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
        return "ffe5b4aff2e42693c6eca074c53dddb7d361ebcf";
    }

    public Class getBeanClass() {
        return VaultPKIManagerFactory.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Always the proxy; the real factory is only ever made by create.
     */
    public VaultPKIManagerFactory get(CreationalContext creationalContext) {
        return clientProxy();
    }

    public VaultPKIManagerFactory create(CreationalContext creationalContext) {
        try {
            VaultPKIManagerFactory_Bean bean = this;
            // The factory is made with its no-argument constructor; its fields are set only after
            // this line, one by one.
            VaultPKIManagerFactory instance = new VaultPKIManagerFactory();
            CreationalContext cc;
            Object proxy;
            Object childInstance;
            try {
                proxy = bean.injectProviderSupplier1.get();
                // The provider's instance is created under a child of the caller's creational
                // context.
                cc = CreationalContextImpl.child((InjectableReferenceProvider) proxy, creationalContext);
                childInstance = ((InjectableReferenceProvider) proxy).get(cc);
                Reflections.writeField(VaultPKIManagerFactory.class, "vaultAuthManager", instance, childInstance);
            } catch (RuntimeException re) {
                // Only RuntimeException is wrapped, with a message naming this field; the wrapper
                // then leaves through the outer catch unchanged.
                throw new RuntimeException(
                        "Error injecting io.quarkus.vault.runtime.VaultAuthManager io.quarkus.vault.runtime.VaultPKIManagerFactory.vaultAuthManager",
                        re);
            }
            try {
                proxy = bean.injectProviderSupplier2.get();
                cc = CreationalContextImpl.child((InjectableReferenceProvider) proxy, creationalContext);
                childInstance = ((InjectableReferenceProvider) proxy).get(cc);
                // Written by field name through Reflections, so renaming the field breaks
                // injection at run time.
                Reflections.writeField(VaultPKIManagerFactory.class, "vaultInternalPKISecretEngine", instance,
                        childInstance);
            } catch (RuntimeException re) {
                throw new RuntimeException(
                        "Error injecting io.quarkus.vault.runtime.client.secretengine.VaultInternalPKISecretEngine io.quarkus.vault.runtime.VaultPKIManagerFactory.vaultInternalPKISecretEngine",
                        re);
            }
            try {
                proxy = bean.injectProviderSupplier3.get();
                cc = CreationalContextImpl.child((InjectableReferenceProvider) proxy, creationalContext);
                childInstance = ((InjectableReferenceProvider) proxy).get(cc);
                // The last of the three fields; if this step fails, the instance is discarded
                // along with the exception.
                Reflections.writeField(VaultPKIManagerFactory.class, "vaultInternalSystemBackend", instance,
                        childInstance);
            } catch (RuntimeException re) {
                throw new RuntimeException(
                        "Error injecting io.quarkus.vault.runtime.client.backend.VaultInternalSystemBackend io.quarkus.vault.runtime.VaultPKIManagerFactory.vaultInternalSystemBackend",
                        re);
            }
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Compares identifiers only, so any InjectableBean that reports the same identifier is equal.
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
        // A constant, so every object of this class hashes alike, which keeps it consistent with
        // equals.
        return -628378433;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the caught throwable leaves exactly as it was thrown.
        throw (T) thrown;
    }
}
