/*
 * Serves the DataSourcesBuildTimeConfig object held in a static field of the generated Config
 * class as a Singleton-scoped synthetic bean. Lookups through get(CreationalContext) go to the
 * active Singleton context. That context calls create only when it holds no instance, and create
 * returns whatever the field contains at that moment. The two injectable types are loaded once in
 * the constructor.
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
 * Synthetic bean for the config root DataSourcesBuildTimeConfig. Its instance is the one that the generated Config holds.
 */
public class DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The class loads without static initialization through the context class loader, and
            // failures escape via rethrow.
            this.types = Sets.of(Class.forName("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig create(CreationalContext creationalContext) {
        // The value is read straight from the static field whenever create runs, with no supplier
        // map in between.
        return io.quarkus.runtime.generated.Config.DataSourcesBuildTimeConfig;
    }

    public io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig get(CreationalContext creationalContext) {
        return (io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "e1762ba88dcbe6c05935e18c8d05b41c58ad7a31";
    }

    public Object get() {
        // Returns the bean object itself when used as a Supplier.
        return this;
    }

    public Class getScope() {
        return javax.inject.Singleton.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Equality relies on the identifier only and agrees with hashCode.
        return this == other || other instanceof InjectableBean && "e1762ba88dcbe6c05935e18c8d05b41c58ad7a31".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "e1762ba88dcbe6c05935e18c8d05b41c58ad7a31".hashCode();
    }

    /**
     * With T inferred as RuntimeException, any Throwable is rethrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
