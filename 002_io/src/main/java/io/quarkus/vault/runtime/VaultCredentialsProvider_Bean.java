/*
 * Describes VaultCredentialsProvider to the container as an ApplicationScoped bean, also matched
 * as a CredentialsProvider and by its Named qualifier. Injection receives a client proxy created
 * lazily and shared, and the proxy reaches the real instance through the application context,
 * which calls create when it has none. create resolves three dependencies from the suppliers,
 * builds the provider with its no-argument constructor and writes the dependencies into its fields
 * by reflection.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

/**
 * Container bean for VaultCredentialsProvider in ApplicationScoped scope, with its injection points filled from the 3 suppliers it is given. Injection hands out its client proxy.
 */
public class VaultCredentialsProvider_Bean implements InjectableBean, Supplier {
    /**
     * Supplier 1 feeds vaultConfigHolder, 2 vaultDynamicCredentialsManager and 3
     * vaultKVSecretEngine; create reads them in the order 3, 2, 1.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Set types;
    /**
     * The Named annotation as declared on VaultCredentialsProvider, plus Any, so lookups with
     * either qualifier match this bean.
     */
    private final Set qualifiers;
    /**
     * Cached proxy; volatile so a proxy built on one thread is seen whole by others.
     */
    private volatile VaultCredentialsProvider_ClientProxy proxy;

    private VaultCredentialsProvider_ClientProxy proxy() {
        // Reads the field once into a local; two threads racing here may each build a proxy and
        // the later write wins, which still works because each proxy forwards its calls through
        // the context.
        VaultCredentialsProvider_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new VaultCredentialsProvider_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public VaultCredentialsProvider_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.types = Sets.of(Class.forName("io.quarkus.vault.runtime.VaultCredentialsProvider", false, cl),
                    Class.forName("java.lang.Object", false, cl),
                    Class.forName("io.quarkus.credentials.CredentialsProvider", false, cl));
            HashSet qualifiers = new HashSet();
            // getAnnotation returns the annotation instance itself, so the qualifier carries the
            // name value written on the class.
            qualifiers.add(io.quarkus.vault.runtime.VaultCredentialsProvider.class.getAnnotation(javax.inject.Named.class));
            qualifiers.add(Any.Literal.INSTANCE);
            this.qualifiers = qualifiers;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.vault.runtime.VaultCredentialsProvider create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                Object provider = this.injectProviderSupplier3.get();
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.vault.VaultKVSecretEngine io.quarkus.vault.runtime.VaultCredentialsProvider.vaultKVSecretEngine", e);
            }
            Object value2;
            try {
                Object provider = this.injectProviderSupplier2.get();
                value2 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.vault.runtime.VaultDynamicCredentialsManager io.quarkus.vault.runtime.VaultCredentialsProvider.vaultDynamicCredentialsManager", e);
            }
            Object value3;
            try {
                Object provider = this.injectProviderSupplier1.get();
                value3 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.vault.runtime.VaultConfigHolder io.quarkus.vault.runtime.VaultCredentialsProvider.vaultConfigHolder", e);
            }
            // Field injection: the instance is built first and the three fields are set after, so
            // the VaultCredentialsProvider constructor runs before any of them has a value.
            io.quarkus.vault.runtime.VaultCredentialsProvider instance = new io.quarkus.vault.runtime.VaultCredentialsProvider();
            // Fields are found by name; renaming a field in VaultCredentialsProvider without
            // changing these strings makes create fail.
            Reflections.writeField(io.quarkus.vault.runtime.VaultCredentialsProvider.class, "vaultKVSecretEngine", instance, value1);
            Reflections.writeField(io.quarkus.vault.runtime.VaultCredentialsProvider.class, "vaultDynamicCredentialsManager", instance, value2);
            Reflections.writeField(io.quarkus.vault.runtime.VaultCredentialsProvider.class, "vaultConfigHolder", instance, value3);
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.vault.runtime.VaultCredentialsProvider get(CreationalContext creationalContext) {
        // Returns the proxy, not an instance; the creational context is not used and no instance
        // is made until a proxy method runs.
        return proxy();
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public String getIdentifier() {
        return "13fec55cd940c5e6621c75e80f465e25d7e252f3";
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
        return io.quarkus.vault.runtime.VaultCredentialsProvider.class;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "13fec55cd940c5e6621c75e80f465e25d7e252f3".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "13fec55cd940c5e6621c75e80f465e25d7e252f3".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
