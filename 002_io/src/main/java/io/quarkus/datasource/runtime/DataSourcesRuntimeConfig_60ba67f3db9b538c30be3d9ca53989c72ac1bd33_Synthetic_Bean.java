/*
 * Exposes the DataSourcesRuntimeConfig object as a singleton bean that the container can look up
 * and inject. The constructor loads the bean types once. get asks the singleton context for the
 * instance, and the context calls create when it holds none yet. create does not build anything:
 * it hands back the object kept in a static field of Config.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean for the config root DataSourcesRuntimeConfig. Its instance is the one that the generated Config holds.
 */
public class DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loads the types through the thread's context class loader without initializing them.
            // A missing class or any other failure is rethrown unchanged from the constructor.
            this.types = Sets.of(Class.forName("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.datasource.runtime.DataSourcesRuntimeConfig create(CreationalContext creationalContext) {
        // Every call returns the same static field, so the bean shares its instance with any code
        // that reads Config directly.
        return io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig;
    }

    public io.quarkus.datasource.runtime.DataSourcesRuntimeConfig get(CreationalContext creationalContext) {
        // Goes through the context rather than calling create, so within the singleton context
        // create runs once and later calls get the stored instance.
        return (io.quarkus.datasource.runtime.DataSourcesRuntimeConfig) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "60ba67f3db9b538c30be3d9ca53989c72ac1bd33";
    }

    public Object get() {
        // The bean is its own Supplier, so a bean handed a Supplier of this provider receives this
        // object back.
        return this;
    }

    public Class getScope() {
        return javax.inject.Singleton.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Equality goes by identifier alone: any InjectableBean reporting the same identifier
        // counts as equal, whatever its class. hashCode hashes the same string so the two stay
        // consistent.
        return this == other || other instanceof InjectableBean && "60ba67f3db9b538c30be3d9ca53989c72ac1bd33".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "60ba67f3db9b538c30be3d9ca53989c72ac1bd33".hashCode();
    }

    /**
     * The cast to T is erased at runtime, so this throws the original throwable, checked or not,
     * without wrapping it. The declared return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
