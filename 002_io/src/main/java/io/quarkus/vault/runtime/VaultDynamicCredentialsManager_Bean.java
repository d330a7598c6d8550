/*
 * Describes VaultDynamicCredentialsManager to the container as a Singleton bean built through
 * constructor injection. The 4 suppliers map in order to the constructor's parameters: config
 * holder, auth manager, system backend and dynamic credentials secret engine. create resolves each
 * to a reference provider, gets one dependency per parameter with a child creational context and
 * passes all four to the constructor. get leaves the single instance to the active Singleton
 * context, which calls create when it holds none.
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
 * Container bean for VaultDynamicCredentialsManager in Singleton scope, with its injection points filled from the 4 suppliers it is given.
 */
public class VaultDynamicCredentialsManager_Bean implements InjectableBean, Supplier {
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    /**
     * Types VaultDynamicCredentialsManager and Object; only these match injection points.
     */
    private final Set types;

    public VaultDynamicCredentialsManager_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            // Loaded through the context class loader without initialization; a missing class ends
            // construction through rethrow.
            this.types = Sets.of(Class.forName("io.quarkus.vault.runtime.VaultDynamicCredentialsManager", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.vault.runtime.VaultDynamicCredentialsManager create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                // Dependencies are resolved one after another in parameter order; when one fails,
                // the later suppliers are not called and no instance is built.
                Object provider = this.injectProviderSupplier1.get();
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.vault.runtime.VaultConfigHolder io.quarkus.vault.runtime.VaultDynamicCredentialsManager constructor", e);
            }
            Object value2;
            try {
                Object provider = this.injectProviderSupplier2.get();
                value2 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.vault.runtime.VaultAuthManager io.quarkus.vault.runtime.VaultDynamicCredentialsManager constructor", e);
            }
            Object value3;
            try {
                Object provider = this.injectProviderSupplier3.get();
                value3 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.vault.runtime.client.backend.VaultInternalSystemBackend io.quarkus.vault.runtime.VaultDynamicCredentialsManager constructor", e);
            }
            Object value4;
            try {
                Object provider = this.injectProviderSupplier4.get();
                value4 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.vault.runtime.client.secretengine.VaultInternalDynamicCredentialsSecretEngine io.quarkus.vault.runtime.VaultDynamicCredentialsManager constructor", e);
            }
            // Casts follow the supplier order; a supplier bound to the wrong provider fails here
            // with ClassCastException rather than with an injection message.
            return new io.quarkus.vault.runtime.VaultDynamicCredentialsManager((io.quarkus.vault.runtime.VaultConfigHolder) value1, (io.quarkus.vault.runtime.VaultAuthManager) value2, (io.quarkus.vault.runtime.client.backend.VaultInternalSystemBackend) value3, (io.quarkus.vault.runtime.client.secretengine.VaultInternalDynamicCredentialsSecretEngine) value4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.vault.runtime.VaultDynamicCredentialsManager get(CreationalContext creationalContext) {
        // Ignores the caller's creational context and passes a new one for this bean to the
        // Singleton context.
        return (io.quarkus.vault.runtime.VaultDynamicCredentialsManager) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "ed8a416bed8a716a59f2fe20bf0e9db6880c0576";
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
        return io.quarkus.vault.runtime.VaultDynamicCredentialsManager.class;
    }

    public boolean equals(Object other) {
        // Equal to any InjectableBean reporting the same identifier; hashCode hashes that string
        // to keep the two consistent.
        return this == other || other instanceof InjectableBean && "ed8a416bed8a716a59f2fe20bf0e9db6880c0576".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "ed8a416bed8a716a59f2fe20bf0e9db6880c0576".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Sneaky throw: the unchecked cast lets checked exceptions escape undeclared, and the
        // return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
