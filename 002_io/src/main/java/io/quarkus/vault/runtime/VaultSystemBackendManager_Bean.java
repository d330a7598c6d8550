/*
 * Describes and builds the container's VaultSystemBackendManager bean. The constructor records
 * three suppliers of injection providers and the set of types the bean can be injected as. create
 * resolves those providers, constructs the manager and fills its fields. Injection points never
 * get the manager from get(CreationalContext); they get one shared client proxy, and the
 * application context calls create when that proxy's first lookup finds no instance. Identity
 * rests on a fixed identifier string that equals and hashCode share.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for VaultSystemBackendManager in ApplicationScoped scope, with its injection points filled from the 3 suppliers it is given. Injection hands out its client proxy.
 */
public class VaultSystemBackendManager_Bean implements InjectableBean, Supplier {
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Set types;
    /**
     * Built lazily; volatile, so a proxy stored by one thread is visible to the others.
     */
    private volatile VaultSystemBackendManager_ClientProxy proxy;

    private VaultSystemBackendManager_ClientProxy proxy() {
        // Reads the field once, so the null check and the return see the same value. Concurrent
        // first calls may each build a proxy, all bound to this bean.
        VaultSystemBackendManager_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new VaultSystemBackendManager_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public VaultSystemBackendManager_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            // initialize=false loads each class without running its static initializer. The
            // thread's context class loader is used, not this class's own loader.
            this.types = Sets.of(Class.forName("io.quarkus.vault.runtime.VaultSystemBackendManager", false, cl),
                    Class.forName("java.lang.Object", false, cl),
                    Class.forName("io.quarkus.vault.VaultSystemBackendEngine", false, cl));
        } catch (Throwable t) {
            // Any failure here, such as a class that cannot be found, leaves the constructor
            // unchanged through rethrow, whether it is checked or not.
            throw rethrow(t);
        }
    }

    public io.quarkus.vault.runtime.VaultSystemBackendManager create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                // Gets the provider from its supplier, casts it, and asks for a reference under a
                // child of the given creational context. Dependent objects made for this injection
                // are therefore recorded with this bean's creation.
                Object provider = this.injectProviderSupplier1.get();
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                // Only RuntimeException is wrapped, with the name of the failing field added; an
                // Error skips this catch and reaches the outer one unwrapped.
                throw new RuntimeException("Error injecting io.quarkus.vault.runtime.config.VaultBuildTimeConfig io.quarkus.vault.runtime.VaultSystemBackendManager.buildTimeConfig", e);
            }
            Object value2;
            try {
                Object provider = this.injectProviderSupplier2.get();
                value2 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.vault.runtime.VaultAuthManager io.quarkus.vault.runtime.VaultSystemBackendManager.vaultAuthManager", e);
            }
            Object value3;
            try {
                Object provider = this.injectProviderSupplier3.get();
                value3 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.vault.runtime.client.backend.VaultInternalSystemBackend io.quarkus.vault.runtime.VaultSystemBackendManager.vaultInternalSystemBackend", e);
            }
            // All three references exist before the manager is built, so a failed lookup leaves no
            // half-injected instance.
            io.quarkus.vault.runtime.VaultSystemBackendManager instance = new io.quarkus.vault.runtime.VaultSystemBackendManager();
            // Fields are written by name after the no-arg constructor has run, so that constructor
            // sees them unset. The names must match fields declared on VaultSystemBackendManager.
            Reflections.writeField(io.quarkus.vault.runtime.VaultSystemBackendManager.class, "buildTimeConfig", instance, value1);
            Reflections.writeField(io.quarkus.vault.runtime.VaultSystemBackendManager.class, "vaultAuthManager", instance, value2);
            Reflections.writeField(io.quarkus.vault.runtime.VaultSystemBackendManager.class, "vaultInternalSystemBackend", instance, value3);
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Ignores the creational context and returns the shared proxy; no manager is created here.
     */
    public io.quarkus.vault.runtime.VaultSystemBackendManager get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "0dbc06d15af2e9075e22a8bc867c420da6ca4769";
    }

    /**
     * Returns the bean itself, so it can be handed to another bean as the supplier of its
     * provider.
     */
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
        return io.quarkus.vault.runtime.VaultSystemBackendManager.class;
    }

    public boolean equals(Object other) {
        // Two beans count as equal when their identifiers match, even if they are different
        // objects. hashCode uses the same string, so equal beans hash alike.
        return this == other || other instanceof InjectableBean && "0dbc06d15af2e9075e22a8bc867c420da6ca4769".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "0dbc06d15af2e9075e22a8bc867c420da6ca4769".hashCode();
    }

    /**
     * The cast is to the erased type T, so checked exceptions escape without a throws clause. It
     * never returns; its RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
