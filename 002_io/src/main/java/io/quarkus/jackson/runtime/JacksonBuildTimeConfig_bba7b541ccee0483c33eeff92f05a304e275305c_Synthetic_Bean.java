/*
 * Exposes the JacksonBuildTimeConfig object as a singleton synthetic bean backed by a static field
 * of Config. The constructor loads the bean types once. get asks the singleton context for the
 * instance, and the context calls create when it has none. create returns the Config field instead
 * of constructing anything.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean for the config root JacksonBuildTimeConfig. Its instance is the one that the generated Config holds.
 */
public class JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Classes are loaded without initialization through the thread's context class loader.
            // A failure is rethrown unwrapped.
            this.types = Sets.of(Class.forName("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.jackson.runtime.JacksonBuildTimeConfig create(CreationalContext creationalContext) {
        // The same static field is returned each time, so injected code and code reading Config
        // see one object.
        return io.quarkus.runtime.generated.Config.JacksonBuildTimeConfig;
    }

    public io.quarkus.jackson.runtime.JacksonBuildTimeConfig get(CreationalContext creationalContext) {
        // Goes through the context rather than create, so later calls reuse the instance stored
        // there.
        return (io.quarkus.jackson.runtime.JacksonBuildTimeConfig) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "bba7b541ccee0483c33eeff92f05a304e275305c";
    }

    public Object get() {
        // The bean acts as its own Supplier, so suppliers of this provider yield this object.
        return this;
    }

    public Class getScope() {
        return javax.inject.Singleton.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return io.quarkus.jackson.runtime.JacksonBuildTimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        // Reports the bean as synthetic, matching the fact that create supplies an existing object
        // instead of instantiating a class.
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Equality rests on the identifier alone, and hashCode hashes the same string.
        return this == other || other instanceof InjectableBean && "bba7b541ccee0483c33eeff92f05a304e275305c".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "bba7b541ccee0483c33eeff92f05a304e275305c".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
