/*
 * Builds a Singleton-scoped DataSources by constructor injection. The constructor only stores
 * seven suppliers and the type set. Each supplier yields a reference provider for one constructor
 * argument, and nothing is resolved until create runs. get(CreationalContext) sends the lookup to
 * the active Singleton context, which calls create when it holds no instance. create then resolves
 * the seven arguments in order, each under a child of the given creational context. It also adds
 * an Instance for AgroalPoolInterceptor selected from the container, and calls the DataSources
 * constructor with all eight values.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for DataSources in Singleton scope, with its injection points filled from the 7 suppliers it is given.
 */
public class DataSources_Bean implements InjectableBean, Supplier {
    /**
     * Suppliers one to seven feed the DataSources constructor arguments in order. Going by the
     * casts and error messages, these are DataSourcesBuildTimeConfig, DataSourcesRuntimeConfig,
     * DataSourcesJdbcBuildTimeConfig, DataSourcesJdbcRuntimeConfig, TransactionManager,
     * TransactionSynchronizationRegistry and DataSourceSupport. Swapping two suppliers would
     * surface only as a ClassCastException inside create.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier7;
    private final Set types;

    public DataSources_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The suppliers are stored, not called. A null supplier goes unnoticed until create
            // dereferences it.
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSources", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.agroal.runtime.DataSources create(CreationalContext creationalContext) {
        try {
            // Arguments are resolved strictly in order. The first failure stops the rest, so later
            // providers are never asked.
            Object value1;
            try {
                Object provider = this.injectProviderSupplier1.get();
                // The provider's dependent objects are created under a child of the caller's
                // creational context, made by CreationalContextImpl.child.
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                // Only RuntimeExceptions are wrapped, with a message naming the injection point.
                // Checked exceptions and Errors go straight to the outer catch and are rethrown as
                // they are.
                throw new RuntimeException("Error injecting io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig io.quarkus.agroal.runtime.DataSources constructor", e);
            }
            Object value2;
            try {
                Object provider = this.injectProviderSupplier2.get();
                value2 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.datasource.runtime.DataSourcesRuntimeConfig io.quarkus.agroal.runtime.DataSources constructor", e);
            }
            Object value3;
            try {
                Object provider = this.injectProviderSupplier3.get();
                value3 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig io.quarkus.agroal.runtime.DataSources constructor", e);
            }
            Object value4;
            try {
                Object provider = this.injectProviderSupplier4.get();
                value4 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig io.quarkus.agroal.runtime.DataSources constructor", e);
            }
            Object value5;
            try {
                Object provider = this.injectProviderSupplier5.get();
                value5 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.transaction.TransactionManager io.quarkus.agroal.runtime.DataSources constructor", e);
            }
            Object value6;
            try {
                Object provider = this.injectProviderSupplier6.get();
                value6 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.transaction.TransactionSynchronizationRegistry io.quarkus.agroal.runtime.DataSources constructor", e);
            }
            Object value7;
            try {
                Object provider = this.injectProviderSupplier7.get();
                value7 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.agroal.runtime.DataSourceSupport io.quarkus.agroal.runtime.DataSources constructor", e);
            }
            // This argument comes from the container at this point instead of from a stored
            // supplier. qualifiers receives an empty array and so returns an empty array, which
            // makes the selection an Instance for AgroalPoolInterceptor with no qualifiers. The
            // result is cast to Instance in the constructor call.
            Object value8 = Arc.container().select(io.agroal.api.AgroalPoolInterceptor.class, qualifiers(new java.lang.annotation.Annotation[0]));
            // The casts match the DataSources constructor signature. A provider that yields the
            // wrong type throws ClassCastException here, outside the per-argument wrappers, so it
            // carries no injection-point message.
            return new io.quarkus.agroal.runtime.DataSources((io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig) value1, (io.quarkus.datasource.runtime.DataSourcesRuntimeConfig) value2, (io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig) value3, (io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig) value4, (javax.transaction.TransactionManager) value5, (javax.transaction.TransactionSynchronizationRegistry) value6, (io.quarkus.agroal.runtime.DataSourceSupport) value7, (javax.enterprise.inject.Instance) value8);
        } catch (Throwable t) {
            // This also catches the wrapped RuntimeExceptions thrown above and passes them on
            // unchanged, so their messages survive.
            throw rethrow(t);
        }
    }

    public io.quarkus.agroal.runtime.DataSources get(CreationalContext creationalContext) {
        return (io.quarkus.agroal.runtime.DataSources) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    private static java.lang.annotation.Annotation[] qualifiers(java.lang.annotation.Annotation[] annotations) {
        return java.util.Arrays.stream(annotations).filter(a -> a.annotationType().isAnnotationPresent(javax.inject.Qualifier.class))
                .toArray(java.lang.annotation.Annotation[]::new);
    }

    public String getIdentifier() {
        return "d65868a33e36b4fe7804d415ab1807c8b22893c5";
    }

    public Object get() {
        // Returns this bean object, not a DataSources instance.
        return this;
    }

    public Class getScope() {
        return javax.inject.Singleton.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return io.quarkus.agroal.runtime.DataSources.class;
    }

    public boolean equals(Object other) {
        // Equality depends only on the identifier, so it agrees with hashCode.
        return this == other || other instanceof InjectableBean && "d65868a33e36b4fe7804d415ab1807c8b22893c5".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "d65868a33e36b4fe7804d415ab1807c8b22893c5".hashCode();
    }

    /**
     * Because T is inferred as RuntimeException, the Throwable is rethrown without wrapping even
     * when it is checked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
