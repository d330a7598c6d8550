/*
 * Makes the SmallRyeThreadContext returned by the provider's getAllThreadContext available as a
 * Singleton bean. create first obtains the provider object through the first supplier and then
 * calls the method on it. get leaves the choice of when to call create to the Singleton context,
 * so all lookups share one result. getDeclaringBean casts what that same supplier returns to
 * InjectableBean, so the supplier must yield a bean object, as the bean classes' own get() methods
 * do.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for what SmallRyeContextPropagationProvider.getAllThreadContext() produces, in Singleton scope. The first supplier is the declaring bean.
 */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean implements InjectableBean, Supplier {
    /**
     * Its get() result is used both as a reference provider in create and as an InjectableBean in
     * getDeclaringBean.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Registered under the concrete SmallRyeThreadContext, the ThreadContext interface and
            // Object.
            this.types = Sets.of(Class.forName("io.smallrye.context.SmallRyeThreadContext", false, cl),
                    Class.forName("java.lang.Object", false, cl),
                    Class.forName("org.eclipse.microprofile.context.ThreadContext", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.smallrye.context.SmallRyeThreadContext create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                // The declaring object is fetched anew on every create call, through a child of
                // the given creational context.
                Object provider = this.injectProviderSupplier1.get();
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider declaring bean", e);
            }
            // A RuntimeException thrown by getAllThreadContext is not wrapped with the injection
            // message, which covers only the lookup above.
            return ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider) value1).getAllThreadContext();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.smallrye.context.SmallRyeThreadContext get(CreationalContext creationalContext) {
        // The Singleton context calls create only while it holds no instance for this bean, so
        // getAllThreadContext runs once for that context.
        return (io.smallrye.context.SmallRyeThreadContext) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.injectProviderSupplier1.get();
    }

    public String getIdentifier() {
        return "aae49735de9751589ef161fe3527821f203be213";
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
        // Reports the declaring class, not the produced type.
        return io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "aae49735de9751589ef161fe3527821f203be213".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "aae49735de9751589ef161fe3527821f203be213".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
