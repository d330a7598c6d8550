/*
 * Serves an AgroalDataSource to the Arc container as a Singleton-scoped synthetic bean. Lookups
 * call get(CreationalContext), which passes the request to the active Singleton context. Under the
 * CDI Context contract, that context returns the instance it already holds or builds one by
 * calling create, and create reads it from a recorded supplier. The type set is built once in the
 * constructor and lists every type the bean can be injected as.
 */
package io.agroal.api;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean for AgroalDataSource. Its instance comes from the supplier that the SyntheticBeansProcessor steps put into ArcRecorder.supplierMap under "io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb".
 */
public class AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Each class is loaded through the thread's context class loader with initialize set
            // to false, so building the set runs no static initializers. A class that cannot be
            // found aborts construction.
            this.types = Sets.of(Class.forName("io.agroal.api.AgroalDataSource", false, cl),
                    Class.forName("java.lang.AutoCloseable", false, cl),
                    Class.forName("javax.sql.DataSource", false, cl),
                    Class.forName("java.io.Serializable", false, cl),
                    Class.forName("javax.sql.CommonDataSource", false, cl),
                    Class.forName("java.sql.Wrapper", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.agroal.api.AgroalDataSource create(CreationalContext creationalContext) {
        // A supplier must already be stored under this exact key when the context first asks for
        // the instance. Its result is cast, so a value of another type fails here with
        // ClassCastException.
        return (io.agroal.api.AgroalDataSource) ArcRecorder.supplierMap.get("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb").get();
    }

    public io.agroal.api.AgroalDataSource get(CreationalContext creationalContext) {
        return (io.agroal.api.AgroalDataSource) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "af92c027c2ee73cb5a9eda77a40bc4f296965f25";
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
        return io.agroal.api.AgroalDataSource.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Any InjectableBean with the same identifier counts as equal, even one of another class.
        // This matches hashCode, which hashes the same string.
        return this == other || other instanceof InjectableBean && "af92c027c2ee73cb5a9eda77a40bc4f296965f25".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "af92c027c2ee73cb5a9eda77a40bc4f296965f25".hashCode();
    }

    /**
     * With no other bound, T is inferred as RuntimeException at each call site, so the unchecked
     * cast lets any Throwable, checked or not, leave unchanged. The RuntimeException return type
     * only lets callers write throw rethrow(t), so the compiler sees that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
