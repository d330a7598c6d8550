/*
 * Describes the LivenessHealthRegistry bean to the container: the types and qualifiers it matches,
 * the scope that owns its instance, and how to build one. The container calls create to make the
 * real instance. That instance gets its async health check factory from the supplied provider,
 * written into a field by reflection. Injection asks get for a reference and receives a client
 * proxy, which finds the instance in the application-scoped context on each call. Equality and
 * hashing depend only on the identifier string.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

/**
 * Container bean for LivenessHealthRegistry in ApplicationScoped scope, with its injection points filled from the 1 suppliers it is given. Injection hands out its client proxy.
 */
public class LivenessHealthRegistry_Bean implements InjectableBean, Supplier {
    /**
     * Supplies the provider of the AsyncHealthCheckFactory dependency. It is asked on every
     * create, not once here.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Bean types matched against injection points: the class, its abstract superclass, the
     * registry interface and Object.
     */
    private final Set types;
    /**
     * The qualifier annotation read from the class itself, plus Any.
     */
    private final Set qualifiers;
    /**
     * Proxy built on first use. The field is volatile, so a proxy written by one thread is fully
     * visible to the others.
     */
    private volatile LivenessHealthRegistry_ClientProxy proxy;

    /**
     * No lock is taken, so two simultaneous first calls may each build a proxy. Both wrap this
     * bean, and the last one written is kept.
     */
    private LivenessHealthRegistry_ClientProxy proxy() {
        LivenessHealthRegistry_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new LivenessHealthRegistry_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public LivenessHealthRegistry_Bean(Supplier injectProviderSupplier1) {
        try {
            // Classes are loaded by name through the context class loader with initialisation off,
            // so no static initialiser runs here.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of(Class.forName("io.smallrye.health.registry.LivenessHealthRegistry", false, cl),
                    Class.forName("io.smallrye.health.registry.AbstractHealthRegistry", false, cl),
                    Class.forName("io.smallrye.health.api.HealthRegistry", false, cl),
                    Class.forName("java.lang.Object", false, cl));
            HashSet qualifiers = new HashSet();
            // Takes the Liveness qualifier from the annotation on the class, so its member values
            // match the declaration.
            qualifiers.add(io.smallrye.health.registry.LivenessHealthRegistry.class.getAnnotation(org.eclipse.microprofile.health.Liveness.class));
            qualifiers.add(Any.Literal.INSTANCE);
            this.qualifiers = qualifiers;
        } catch (Throwable t) {
            // Any failure, including a checked ClassNotFoundException, leaves the constructor
            // unwrapped.
            throw rethrow(t);
        }
    }

    /**
     * Resolves the dependency before constructing the registry, so a failed injection leaves no
     * half-built instance.
     */
    public io.smallrye.health.registry.LivenessHealthRegistry create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                Object provider = this.injectProviderSupplier1.get();
                // The child creational context ties any dependent object made for this injection
                // to the parent context, so it is destroyed along with the registry.
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                // Runtime failures are wrapped with a message naming the target field. Anything
                // else reaches the outer catch unchanged.
                throw new RuntimeException("Error injecting io.smallrye.health.AsyncHealthCheckFactory io.smallrye.health.registry.AbstractHealthRegistry.asyncHealthCheckFactory", e);
            }
            io.smallrye.health.registry.LivenessHealthRegistry instance = new io.smallrye.health.registry.LivenessHealthRegistry();
            // Writes the field by name on AbstractHealthRegistry. If that field is renamed, this
            // fails at run time, not at compile time.
            Reflections.writeField(io.smallrye.health.registry.AbstractHealthRegistry.class, "asyncHealthCheckFactory", instance, value1);
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Hands out the shared proxy, never a new instance; the creational context is not used.
     */
    public io.smallrye.health.registry.LivenessHealthRegistry get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public String getIdentifier() {
        return "fe001ea39522cf1b4389c03c7793eaddff41b8e3";
    }

    /**
     * As a Supplier, the bean returns itself.
     */
    public Object get() {
        return this;
    }

    /**
     * This scope is the one the proxy uses to find the active context for each call.
     */
    public Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return io.smallrye.health.registry.LivenessHealthRegistry.class;
    }

    /**
     * Any InjectableBean that reports the same identifier counts as equal, even if it is a
     * different object.
     */
    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "fe001ea39522cf1b4389c03c7793eaddff41b8e3".equals(((InjectableBean) other).getIdentifier());
    }

    /**
     * Hashes the same identifier string, so equal beans share a hash code.
     */
    public int hashCode() {
        return "fe001ea39522cf1b4389c03c7793eaddff41b8e3".hashCode();
    }

    /**
     * Throws its argument as is. The cast to T is erased, so checked throwables escape without
     * being declared. The RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
