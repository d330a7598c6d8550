/*
 * Registers the MetricRegistry returned by MetricRegistries.getBaseRegistry() as an
 * ApplicationScoped bean. create resolves the declaring MetricRegistries bean through the supplier
 * given to the constructor and calls getBaseRegistry on it. getDeclaringBean casts that supplier's
 * result to InjectableBean. Its qualifiers are the method's RegistryType annotation and Any, with
 * no Default, so it is not picked for an unqualified MetricRegistry injection point. Injection
 * receives a cached client proxy, and the registry is made when the context first needs it.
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
 * Container bean for what MetricRegistries.getBaseRegistry() produces, in ApplicationScoped scope. The first supplier is the declaring bean. Injection hands out its client proxy.
 */
public class MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean implements InjectableBean, Supplier {
    /**
     * Read in create and in getDeclaringBean; its result must work both as an
     * InjectableReferenceProvider and as an InjectableBean.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;
    private final Set qualifiers;
    private volatile MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_ClientProxy proxy;

    private MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_ClientProxy proxy() {
        MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Class lookups use the context loader without initializing; any failure here, the qualifier
     * lookup included, leaves through rethrow unchanged.
     */
    public MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of(Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", false, cl),
                    Class.forName("java.lang.Object", false, cl));
            HashSet qualifiers = new HashSet();
            // Takes the first declared method named getBaseRegistry; unlike the
            // application-registry producer, no Default entry is added.
            qualifiers.add(java.util.Arrays.stream(io.smallrye.metrics.MetricRegistries.class.getDeclaredMethods()).filter(m -> m.getName().equals("getBaseRegistry")).findFirst().get().getAnnotation(org.eclipse.microprofile.metrics.annotation.RegistryType.class));
            qualifiers.add(Any.Literal.INSTANCE);
            this.qualifiers = qualifiers;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Resolves the declaring bean under a child of creationalContext, then calls getBaseRegistry
     * on what it returns.
     */
    public org.eclipse.microprofile.metrics.MetricRegistry create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                Object provider = this.injectProviderSupplier1.get();
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                // The wrapping covers only the declaring-bean lookup.
                throw new RuntimeException("Error injecting io.smallrye.metrics.MetricRegistries declaring bean", e);
            }
            // A ClassCastException or an exception from getBaseRegistry is thrown outside the
            // inner try, so it is rethrown unwrapped.
            return ((io.smallrye.metrics.MetricRegistries) value1).getBaseRegistry();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the proxy without calling create, so getBaseRegistry only runs when a call through
     * the proxy first reaches the context.
     */
    public org.eclipse.microprofile.metrics.MetricRegistry get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    /**
     * Asks the supplier again on each call instead of keeping the bean.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.injectProviderSupplier1.get();
    }

    public String getIdentifier() {
        return "4c9ba4aca294e732742c0f78640e68d85aff423b";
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
     * Reports MetricRegistries, the class that declares the producer method, although the bean's
     * types list MetricRegistry.
     */
    public Class getBeanClass() {
        return io.smallrye.metrics.MetricRegistries.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    /**
     * Equal to any InjectableBean with the same identifier; hashCode hashes the same string, which
     * keeps the two consistent.
     */
    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "4c9ba4aca294e732742c0f78640e68d85aff423b".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "4c9ba4aca294e732742c0f78640e68d85aff423b".hashCode();
    }

    /**
     * Throws the given Throwable unchanged, checked ones included; the return type only allows
     * callers to write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
