/*
 * Exposes the TlsConfig root that Config holds as a Singleton bean. create returns the object in
 * Config's static field instead of building one, and get fetches it through the Singleton context,
 * so all lookups share that object. create reads the field when the context first asks for it. A
 * later readConfig swaps the field for a new object, but the instance the context already holds is
 * not replaced.
 */
package io.quarkus.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean for the config root TlsConfig. Its instance is the one that the generated Config holds.
 */
public class TlsConfig_33128ca1cf48c1b331995e9edfc23e6489477b92_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public TlsConfig_33128ca1cf48c1b331995e9edfc23e6489477b92_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loading with initialize false keeps TlsConfig's static initializers from running
            // while the bean is constructed.
            this.types = Sets.of(Class.forName("io.quarkus.runtime.TlsConfig", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.runtime.TlsConfig create(CreationalContext creationalContext) {
        // Reading Config.TlsConfig loads Config if needed, and its static initializer fills the
        // runtime roots first, so the field is set by the time it is read here.
        return io.quarkus.runtime.generated.Config.TlsConfig;
    }

    public io.quarkus.runtime.TlsConfig get(CreationalContext creationalContext) {
        // The Singleton context keeps one instance per bean and calls create only while it holds
        // none.
        return (io.quarkus.runtime.TlsConfig) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "33128ca1cf48c1b331995e9edfc23e6489477b92";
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
        return io.quarkus.runtime.TlsConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "33128ca1cf48c1b331995e9edfc23e6489477b92".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "33128ca1cf48c1b331995e9edfc23e6489477b92".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
