/*
 * Registers the MetricRegistry returned by MetricRegistries.getApplicationRegistry() as a bean of
 * its own, in the ApplicationScoped scope. The constructor receives a supplier for the declaring
 * MetricRegistries bean. create resolves it and calls the producer method on it, and
 * getDeclaringBean casts the same supplier's result to InjectableBean. The qualifiers are copied
 * from the producer method's annotations at construction. Injection gets a cached MetricRegistry
 * client proxy, and the registry is only made when the context first needs it.
 */
package io.smallrye.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

/**
 * Container bean for what MetricRegistries.getApplicationRegistry() produces, in ApplicationScoped scope. The first supplier is the declaring bean. Injection hands out its client proxy.
 */
public class MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean implements InjectableBean, Supplier {
    /**
     * Used in two ways: as an InjectableReferenceProvider in create and as an InjectableBean in
     * getDeclaringBean, so its result must be both.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;
    private final Set qualifiers;
    private volatile MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_ClientProxy proxy;

    private MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_ClientProxy proxy() {
        MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // The types are the MetricRegistry interface and Object, not MetricRegistries, because
            // the bean's product is the returned registry.
            this.types = Sets.of(Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", false, cl),
                    Class.forName("java.lang.Object", false, cl));
            HashSet qualifiers = new HashSet();
            // Takes the first declared method named getApplicationRegistry and reads its Default
            // annotation; if no method matches, the empty Optional's get throws
            // NoSuchElementException, which the catch rethrows.
            qualifiers.add(java.util.Arrays.stream(io.smallrye.metrics.MetricRegistries.class.getDeclaredMethods()).filter(m -> m.getName().equals("getApplicationRegistry")).findFirst().get().getAnnotation(javax.enterprise.inject.Default.class));
            // RegistryType is read from the same method, so the set carries whichever registry
            // type that method is annotated with.
            qualifiers.add(java.util.Arrays.stream(io.smallrye.metrics.MetricRegistries.class.getDeclaredMethods()).filter(m -> m.getName().equals("getApplicationRegistry")).findFirst().get().getAnnotation(org.eclipse.microprofile.metrics.annotation.RegistryType.class));
            qualifiers.add(Any.Literal.INSTANCE);
            this.qualifiers = qualifiers;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Resolves the declaring bean first, then calls getApplicationRegistry on it; the returned
     * registry is what the context stores.
     */
    public org.eclipse.microprofile.metrics.MetricRegistry create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                Object provider = this.injectProviderSupplier1.get();
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                // This message only marks failures while resolving the declaring bean.
                throw new RuntimeException("Error injecting io.smallrye.metrics.MetricRegistries declaring bean", e);
            }
            // A ClassCastException or an exception from the producer call sits outside the inner
            // try, so it passes through rethrow unwrapped.
            return ((io.smallrye.metrics.MetricRegistries) value1).getApplicationRegistry();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the proxy without using creationalContext, so resolving an injection point never
     * runs the producer method.
     */
    public org.eclipse.microprofile.metrics.MetricRegistry get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    /**
     * Asks the supplier again on each call instead of keeping the result, and relies on it
     * yielding the bean object itself.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.injectProviderSupplier1.get();
    }

    public String getIdentifier() {
        return "0d791bee718f7cb74b66ef826d40ab530d020963";
    }

    public Object get() {
        return this;
    }

    public Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * The bean class reported is the class that declares the producer method, while getKind marks
     * the bean as a producer method.
     */
    public Class getBeanClass() {
        return io.smallrye.metrics.MetricRegistries.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "0d791bee718f7cb74b66ef826d40ab530d020963".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "0d791bee718f7cb74b66ef826d40ab530d020963".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
