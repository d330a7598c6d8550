/*
 * Describes VaultPKIManager to the container as an ApplicationScoped bean, also matched as a
 * VaultPKISecretEngine. create injects the auth manager and the internal PKI secret engine through
 * the constructor, in supplier order. Injection gets a shared client proxy that reaches the
 * instance through the application context, which calls create on first need.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for VaultPKIManager in ApplicationScoped scope, with its injection points filled from the 2 suppliers it is given. Injection hands out its client proxy.
 */
public class VaultPKIManager_Bean implements InjectableBean, Supplier {
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    /**
     * Includes VaultPKISecretEngine, so injection points of that type resolve to this bean.
     */
    private final Set types;
    /**
     * Lazily built proxy, volatile so its publication is visible across threads.
     */
    private volatile VaultPKIManager_ClientProxy proxy;

    private VaultPKIManager_ClientProxy proxy() {
        // A race may build two proxies; the last write is kept, and either works since each
        // forwards through the context.
        VaultPKIManager_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new VaultPKIManager_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public VaultPKIManager_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.types = Sets.of(Class.forName("io.quarkus.vault.runtime.VaultPKIManager", false, cl),
                    Class.forName("java.lang.Object", false, cl),
                    Class.forName("io.quarkus.vault.VaultPKISecretEngine", false, cl));
        } catch (Throwable t) {
            // Rethrows class loading failures, such as a missing VaultPKISecretEngine, unchanged.
            throw rethrow(t);
        }
    }

    public io.quarkus.vault.runtime.VaultPKIManager create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                // Supplier 1 gives the VaultAuthManager and supplier 2 the internal PKI secret
                // engine, matching the constructor's parameter order.
                Object provider = this.injectProviderSupplier1.get();
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.vault.runtime.VaultAuthManager io.quarkus.vault.runtime.VaultPKIManager constructor", e);
            }
            Object value2;
            try {
                Object provider = this.injectProviderSupplier2.get();
                value2 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.vault.runtime.client.secretengine.VaultInternalPKISecretEngine io.quarkus.vault.runtime.VaultPKIManager constructor", e);
            }
            return new io.quarkus.vault.runtime.VaultPKIManager((io.quarkus.vault.runtime.VaultAuthManager) value1, (io.quarkus.vault.runtime.client.secretengine.VaultInternalPKISecretEngine) value2);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.vault.runtime.VaultPKIManager get(CreationalContext creationalContext) {
        // Hands out the proxy; the creational context is unused and no instance exists until a
        // proxied call asks the context.
        return proxy();
    }

    public String getIdentifier() {
        return "12ba8960fc111a3f3c941c64638dd53381242e36";
    }

    public Object get() {
        return this;
    }

    public Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return io.quarkus.vault.runtime.VaultPKIManager.class;
    }

    public boolean equals(Object other) {
        // Equality and hashCode both rest on the identifier string.
        return this == other || other instanceof InjectableBean && "12ba8960fc111a3f3c941c64638dd53381242e36".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "12ba8960fc111a3f3c941c64638dd53381242e36".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
