/*
 * Registers TransactionSessions as an application-scoped bean built by field injection. create
 * first resolves JPAConfig from the provider that the constructor's supplier yields. It then
 * builds a lookup handle for RequestScopedSessionHolder, using the qualifiers found on the
 * requestScopedSession field. Finally it constructs TransactionSessions with its no-argument
 * constructor and writes both values into its fields by reflection. get returns a lazily made
 * proxy, and the application context calls create when it needs the real instance.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for TransactionSessions in ApplicationScoped scope, with its injection points filled from the 1 suppliers it is given. Injection hands out its client proxy.
 */
public class TransactionSessions_Bean implements InjectableBean, Supplier {
    /**
     * Holds a supplier, so the JPAConfig provider is fetched only when an instance is created.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;
    /**
     * Volatile, so a proxy published by one thread is seen fully built by the others.
     */
    private volatile TransactionSessions_ClientProxy proxy;

    private TransactionSessions_ClientProxy proxy() {
        // The single read into a local keeps the null check and the return consistent.
        TransactionSessions_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TransactionSessions_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public TransactionSessions_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.orm.runtime.TransactionSessions", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.hibernate.orm.runtime.TransactionSessions create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                Object provider = this.injectProviderSupplier1.get();
                // Resolved first, so a failed injection aborts before any TransactionSessions
                // object is constructed.
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                // The message names the field being injected. Only runtime exceptions are wrapped
                // here.
                throw new RuntimeException("Error injecting io.quarkus.hibernate.orm.runtime.JPAConfig io.quarkus.hibernate.orm.runtime.TransactionSessions.jpaConfig", e);
            }
            // Stores a lookup handle rather than an instance, so the request-scoped holder is
            // resolved when the field is used, not while this bean is being built.
            Object value2 = Arc.container().select(io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder.class, qualifiers(Reflections.findField(io.quarkus.hibernate.orm.runtime.TransactionSessions.class, "requestScopedSession").getAnnotations()));
            io.quarkus.hibernate.orm.runtime.TransactionSessions instance = new io.quarkus.hibernate.orm.runtime.TransactionSessions();
            // Both fields are written by name through reflection, so renaming jpaConfig or
            // requestScopedSession in TransactionSessions breaks this at runtime, not at compile
            // time.
            Reflections.writeField(io.quarkus.hibernate.orm.runtime.TransactionSessions.class, "jpaConfig", instance, value1);
            Reflections.writeField(io.quarkus.hibernate.orm.runtime.TransactionSessions.class, "requestScopedSession", instance, value2);
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.hibernate.orm.runtime.TransactionSessions get(CreationalContext creationalContext) {
        // The application context creates the instance on demand when the proxy first needs it.
        return proxy();
    }

    private static java.lang.annotation.Annotation[] qualifiers(java.lang.annotation.Annotation[] annotations) {
        // Keeps only annotations whose type carries @Qualifier. For example, a field marked only
        // with @Inject yields an empty array, so select adds no qualifiers.
        return java.util.Arrays.stream(annotations).filter(a -> a.annotationType().isAnnotationPresent(javax.inject.Qualifier.class))
                .toArray(java.lang.annotation.Annotation[]::new);
    }

    public String getIdentifier() {
        return "d2cfd2d1d14d95e1b31bc2e352f8a253413acc62";
    }

    public Object get() {
        return this;
    }

    public Class getScope() {
        // The proxy uses this scope to find the context it looks the instance up in.
        return javax.enterprise.context.ApplicationScoped.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return io.quarkus.hibernate.orm.runtime.TransactionSessions.class;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "d2cfd2d1d14d95e1b31bc2e352f8a253413acc62".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "d2cfd2d1d14d95e1b31bc2e352f8a253413acc62".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
