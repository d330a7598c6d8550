/*
 * Serves a DataSourcesHealthSupport to the Arc container as a Singleton-scoped synthetic bean.
 * get(CreationalContext) passes the lookup to the active Singleton context. That context returns
 * its stored instance or calls create, which pulls the object from a supplier recorded under a
 * fixed key. The bean's two types, DataSourcesHealthSupport and Object, are loaded once at
 * construction.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean for DataSourcesHealthSupport. Its instance comes from the supplier that the SyntheticBeansProcessor steps put into ArcRecorder.supplierMap under "io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c".
 */
public class DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The classes load through the context class loader with initialize set to false, so
            // no static initializer runs.
            this.types = Sets.of(Class.forName("io.quarkus.datasource.runtime.DataSourcesHealthSupport", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.datasource.runtime.DataSourcesHealthSupport create(CreationalContext creationalContext) {
        // A supplier must be stored under this key before the context first asks for the instance.
        // A value of another type fails at the cast with ClassCastException.
        return (io.quarkus.datasource.runtime.DataSourcesHealthSupport) ArcRecorder.supplierMap.get("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c").get();
    }

    public io.quarkus.datasource.runtime.DataSourcesHealthSupport get(CreationalContext creationalContext) {
        return (io.quarkus.datasource.runtime.DataSourcesHealthSupport) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f";
    }

    public Object get() {
        // Returns this bean, not the health support object, to Supplier callers.
        return this;
    }

    public Class getScope() {
        return javax.inject.Singleton.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return io.quarkus.datasource.runtime.DataSourcesHealthSupport.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Two beans are equal whenever their identifiers match, in step with hashCode.
        return this == other || other instanceof InjectableBean && "a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f".hashCode();
    }

    /**
     * T resolves to RuntimeException at the call site, so checked exceptions leave without
     * wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
