/*
 * Registers VertxVaultClient with the container as a singleton bean. Its constructor receives a
 * VaultConfigHolder and a TlsConfig from two provider suppliers. create resolves both references
 * and then calls that constructor; get asks the singleton context for the instance, and the
 * context calls create on the first request. No client proxy is involved, so injection points
 * receive the client object itself.
 */
package io.quarkus.vault.runtime.client;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for VertxVaultClient in Singleton scope, with its injection points filled from the 2 suppliers it is given.
 */
public class VertxVaultClient_Bean implements InjectableBean, Supplier {
    /**
     * Supplies the provider of the VaultConfigHolder, the first constructor argument.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Supplies the provider of the TlsConfig, the second constructor argument.
     */
    private final Supplier injectProviderSupplier2;
    private final Set types;

    public VertxVaultClient_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // The VaultClient interface is included, so an injection point of that type can
            // resolve to this bean.
            this.types = Sets.of(Class.forName("io.quarkus.vault.runtime.client.VertxVaultClient", false, cl),
                    Class.forName("java.lang.Object", false, cl),
                    Class.forName("io.quarkus.vault.runtime.client.VaultClient", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.vault.runtime.client.VertxVaultClient create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                // Both references are resolved before the constructor runs, so a failure in either
                // one means no client is built.
                Object provider = this.injectProviderSupplier1.get();
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                // Wraps only RuntimeException and names the constructor parameter that failed; the
                // cause is kept.
                throw new RuntimeException("Error injecting io.quarkus.vault.runtime.VaultConfigHolder io.quarkus.vault.runtime.client.VertxVaultClient constructor", e);
            }
            Object value2;
            try {
                Object provider = this.injectProviderSupplier2.get();
                value2 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.runtime.TlsConfig io.quarkus.vault.runtime.client.VertxVaultClient constructor", e);
            }
            // If a provider yields another type, the casts throw ClassCastException, which the
            // outer catch rethrows unchanged.
            return new io.quarkus.vault.runtime.client.VertxVaultClient((io.quarkus.vault.runtime.VaultConfigHolder) value1, (io.quarkus.runtime.TlsConfig) value2);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.vault.runtime.client.VertxVaultClient get(CreationalContext creationalContext) {
        // Each call goes through the singleton context, which keeps one instance and calls create
        // only when it has none.
        return (io.quarkus.vault.runtime.client.VertxVaultClient) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "352197bae8de6648573162134969edff43b183e4";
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
        return io.quarkus.vault.runtime.client.VertxVaultClient.class;
    }

    /**
     * Equal to any InjectableBean that reports this identifier; hashCode comes from the same
     * string.
     */
    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "352197bae8de6648573162134969edff43b183e4".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "352197bae8de6648573162134969edff43b183e4".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the given Throwable unchanged, checked or not, and never returns.
        throw (T) thrown;
    }
}
