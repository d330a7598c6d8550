/*
 * Serves the DataSourcesJdbcBuildTimeConfig object held in a static field of the generated Config
 * class as a Singleton-scoped synthetic bean. get(CreationalContext) goes through the active
 * Singleton context, which calls create only when it holds no instance yet. create reads the field
 * at that moment, so the context keeps whatever the field contains on that first call. The type
 * set is built once in the constructor.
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
 * Synthetic bean for the config root DataSourcesJdbcBuildTimeConfig. Its instance is the one that the generated Config holds.
 */
public class DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The two types are loaded through the context class loader without running static
            // initializers.
            this.types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig create(CreationalContext creationalContext) {
        // No supplier map is involved here. The value is read directly from the static field each
        // time create runs.
        return io.quarkus.runtime.generated.Config.DataSourcesJdbcBuildTimeConfig;
    }

    public io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig get(CreationalContext creationalContext) {
        return (io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "729fd9c1810cab5b8ce1b88df0feccb151f3461e";
    }

    public Object get() {
        // Supplier view returning this bean, not the config object.
        return this;
    }

    public Class getScope() {
        return javax.inject.Singleton.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Beans are equal when their identifiers match, consistent with hashCode.
        return this == other || other instanceof InjectableBean && "729fd9c1810cab5b8ce1b88df0feccb151f3461e".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "729fd9c1810cab5b8ce1b88df0feccb151f3461e".hashCode();
    }

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable is thrown on unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
