/*
 * Describes the application-scoped VaultKubernetesAuthManager to the ArC container and builds its
 * instances. Callers that go through get(CreationalContext) all receive one shared client proxy.
 * The container calls create to make the real object, and create writes the object's two
 * dependencies into private fields by reflection. The identifier string is shared with the proxy,
 * which uses it to look this bean up again, and equals compares beans by that string alone.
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

public class VaultKubernetesAuthManager_Bean implements InjectableBean, Supplier {
    /**
     * Each supplier yields an InjectableReferenceProvider; create uses the first for the
     * vaultAuthManager field and the second for vaultInternalKubernetesAuthMethod, in that order.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Set types;
    /**
     * Volatile, so a proxy stored by one thread is seen by the others; two threads making the
     * first call at once may each build a proxy, and the last write stays.
     */
    private volatile VaultKubernetesAuthManager_ClientProxy clientProxy;

    private VaultKubernetesAuthManager_ClientProxy clientProxy() {
        VaultKubernetesAuthManager_ClientProxy v = this.clientProxy;
        if (v == null) {
            // The string must equal getIdentifier, because the proxy resolves this bean from the
            // container by it.
            v = new VaultKubernetesAuthManager_ClientProxy("f4ca999be378b3f6e5fcc0af131a57d075151997");
            this.clientProxy = v;
        }
        return v;
    }

    public VaultKubernetesAuthManager_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Classes load through the context class loader with initialize set to false, so
            // building the type set runs no static initializers.
            this.types = Sets.of(Class.forName("io.quarkus.vault.VaultKubernetesAuthService", false, cl),
                    Class.forName("java.lang.Object", false, cl),
                    Class.forName("io.quarkus.vault.runtime.VaultKubernetesAuthManager", false, cl));

        } catch (Throwable t) {
            // Any failure, such as ClassNotFoundException, leaves unchanged; rethrow is declared
            // to return RuntimeException only so this line can be written as a throw.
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
        return "f4ca999be378b3f6e5fcc0af131a57d075151997";
    }

    public Class getBeanClass() {
        return VaultKubernetesAuthManager.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Returns the shared proxy, never a fresh instance, so every injection point gets the same
     * object, and that object forwards to whatever instance the application context holds.
     */
    public VaultKubernetesAuthManager get(CreationalContext creationalContext) {
        return clientProxy();
    }

    public VaultKubernetesAuthManager create(CreationalContext creationalContext) {
        try {
            VaultKubernetesAuthManager_Bean bean = this;
            VaultKubernetesAuthManager instance = new VaultKubernetesAuthManager();
            CreationalContext cc;
            Object proxy;
            Object childInstance;
            try {
                proxy = bean.injectProviderSupplier1.get();
                // The dependency's creation is recorded under the caller's creational context as
                // its child.
                cc = CreationalContextImpl.child((InjectableReferenceProvider) proxy, creationalContext);
                childInstance = ((InjectableReferenceProvider) proxy).get(cc);
                Reflections.writeField(VaultKubernetesAuthManager.class, "vaultAuthManager", instance, childInstance);
            } catch (RuntimeException re) {
                // Only a RuntimeException is wrapped here, with the failing field named in the
                // message; the outer catch then rethrows the wrapper as is, and other throwables
                // skip the wrapping.
                throw new RuntimeException(
                        "Error injecting io.quarkus.vault.runtime.VaultAuthManager io.quarkus.vault.runtime.VaultKubernetesAuthManager.vaultAuthManager",
                        re);
            }
            try {
                proxy = bean.injectProviderSupplier2.get();
                cc = CreationalContextImpl.child((InjectableReferenceProvider) proxy, creationalContext);
                childInstance = ((InjectableReferenceProvider) proxy).get(cc);
                Reflections.writeField(VaultKubernetesAuthManager.class, "vaultInternalKubernetesAuthMethod", instance,
                        childInstance);
            } catch (RuntimeException re) {
                throw new RuntimeException(
                        "Error injecting io.quarkus.vault.runtime.client.authmethod.VaultInternalKubernetesAuthMethod io.quarkus.vault.runtime.VaultKubernetesAuthManager.vaultInternalKubernetesAuthMethod",
                        re);
            }
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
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
        // A fixed number that depends on no state, so it stays the same across calls.
        return -1690715796;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
