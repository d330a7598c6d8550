/*
 * Serves a DataSourceSupport to the Arc container as a Singleton-scoped synthetic bean. A lookup
 * through get(CreationalContext) goes to the active Singleton context, which returns its stored
 * instance or calls create. create takes the object from a supplier recorded under a fixed key.
 * The bean's two types, DataSourceSupport and Object, are loaded once when it is constructed.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean for DataSourceSupport. Its instance comes from the supplier that the SyntheticBeansProcessor steps put into ArcRecorder.supplierMap under "io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c".
 */
public class DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loading with initialize false through the context class loader keeps static
            // initializers from running. A failure here escapes unchanged through rethrow.
            this.types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSourceSupport", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.agroal.runtime.DataSourceSupport create(CreationalContext creationalContext) {
        // The supplier must be registered under this key before the context first asks for an
        // instance. Its result is cast, so a value of another type throws ClassCastException.
        return (io.quarkus.agroal.runtime.DataSourceSupport) ArcRecorder.supplierMap.get("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c").get();
    }

    public io.quarkus.agroal.runtime.DataSourceSupport get(CreationalContext creationalContext) {
        return (io.quarkus.agroal.runtime.DataSourceSupport) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "3449be42e1180a2e7cb1cb54b5217fa1fb279532";
    }

    public Object get() {
        // Returns the bean itself so it can be handed to code that takes a Supplier.
        return this;
    }

    public Class getScope() {
        return javax.inject.Singleton.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return io.quarkus.agroal.runtime.DataSourceSupport.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Equality holds for any InjectableBean with this identifier and agrees with hashCode.
        return this == other || other instanceof InjectableBean && "3449be42e1180a2e7cb1cb54b5217fa1fb279532".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "3449be42e1180a2e7cb1cb54b5217fa1fb279532".hashCode();
    }

    /**
     * With T inferred as RuntimeException, the cast lets checked exceptions through untouched.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
