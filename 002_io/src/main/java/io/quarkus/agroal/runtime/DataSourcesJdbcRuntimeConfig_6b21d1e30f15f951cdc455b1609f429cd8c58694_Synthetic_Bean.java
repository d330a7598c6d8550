/*
 * Serves the DataSourcesJdbcRuntimeConfig object from a static field of the generated Config class
 * as a Singleton-scoped synthetic bean. get(CreationalContext) asks the active Singleton context,
 * which calls create only when it has no instance stored. At that point create reads the field
 * directly, and that value is what the context then holds. The injectable types are fixed once in
 * the constructor.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean for the config root DataSourcesJdbcRuntimeConfig. Its instance is the one that the generated Config holds.
 */
public class DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loading uses the context class loader with initialize false, and any failure escapes
            // through rethrow.
            this.types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig create(CreationalContext creationalContext) {
        // The field is read at the moment create runs. Whatever it holds on the first lookup is
        // what the Singleton context keeps.
        return io.quarkus.runtime.generated.Config.DataSourcesJdbcRuntimeConfig;
    }

    public io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig get(CreationalContext creationalContext) {
        return (io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "6b21d1e30f15f951cdc455b1609f429cd8c58694";
    }

    public Object get() {
        // Returns the bean object itself for callers that take a Supplier.
        return this;
    }

    public Class getScope() {
        return javax.inject.Singleton.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Identity is decided by the identifier string alone, matching hashCode.
        return this == other || other instanceof InjectableBean && "6b21d1e30f15f951cdc455b1609f429cd8c58694".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "6b21d1e30f15f951cdc455b1609f429cd8c58694".hashCode();
    }

    /**
     * T becomes RuntimeException at the call site, so checked exceptions pass unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
