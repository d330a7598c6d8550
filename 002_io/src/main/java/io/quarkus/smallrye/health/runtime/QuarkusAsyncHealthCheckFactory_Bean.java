/*
 * Builds QuarkusAsyncHealthCheckFactory objects with two injected fields, one declared on the
 * superclass AsyncHealthCheckFactory and one on the class itself. The constructor keeps the first
 * supplier as is but wraps the second in a lambda that describes the config field as an injection
 * point, so the value resolved in create knows which field it serves. create resolves both values,
 * builds the object and writes the fields by reflection. get returns a shared client proxy, and
 * that proxy asks the ApplicationScoped context, which calls create.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for QuarkusAsyncHealthCheckFactory in ApplicationScoped scope, with its injection points filled from the 2 suppliers it is given. Injection hands out its client proxy.
 */
public class QuarkusAsyncHealthCheckFactory_Bean implements InjectableBean, Supplier {
    private final Supplier injectProviderSupplier1;
    /**
     * Holds the wrapping lambda, not the supplier passed in; each call builds a new
     * CurrentInjectionPointProvider around the original supplier.
     */
    private final Supplier injectProviderSupplier2;
    private final Set types;
    /**
     * Volatile so that a proxy stored by one thread is seen by other threads; proxy() creates it
     * on first use.
     */
    private volatile QuarkusAsyncHealthCheckFactory_ClientProxy proxy;

    private QuarkusAsyncHealthCheckFactory_ClientProxy proxy() {
        QuarkusAsyncHealthCheckFactory_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new QuarkusAsyncHealthCheckFactory_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of(Class.forName("io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory", false, cl),
                    Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, cl),
                    Class.forName("java.lang.Object", false, cl));
            // The field is looked up on AsyncHealthCheckFactory, which declares it; its type,
            // annotations and the Field object itself describe the injection point.
            java.lang.reflect.Field field2 = Reflections.findField(io.smallrye.health.AsyncHealthCheckFactory.class, "uncheckedExceptionDataStyle");
            // The qualifier set holds only the @ConfigProperty annotation taken from that field.
            HashSet fieldQualifiers2 = new HashSet(java.util.Arrays.asList(field2.getAnnotation(org.eclipse.microprofile.config.inject.ConfigProperty.class)));
            // The lambda captures this bean and the original supplier, and it runs only when
            // create calls get, not during construction.
            this.injectProviderSupplier2 = () -> new CurrentInjectionPointProvider(this, injectProviderSupplier2, field2.getGenericType(), fieldQualifiers2, new HashSet(java.util.Arrays.asList(field2.getAnnotations())), field2, -1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                // The config value is resolved before vertx, and both before the instance exists,
                // so a failed injection throws before any object is built.
                Object provider = this.injectProviderSupplier2.get();
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.smallrye.health.AsyncHealthCheckFactory.uncheckedExceptionDataStyle", e);
            }
            Object value2;
            try {
                Object provider = this.injectProviderSupplier1.get();
                value2 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.vertx.core.Vertx io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory.vertx", e);
            }
            // Both fields are written only after the no-arg constructor returns, so the
            // constructor sees them unset.
            io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory instance = new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory();
            // Each write names the class that declares the field: AsyncHealthCheckFactory for the
            // config value and QuarkusAsyncHealthCheckFactory for vertx.
            Reflections.writeField(io.smallrye.health.AsyncHealthCheckFactory.class, "uncheckedExceptionDataStyle", instance, value1);
            Reflections.writeField(io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory.class, "vertx", instance, value2);
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory get(CreationalContext creationalContext) {
        // Hands out the proxy rather than an instance; the creational context is not used here.
        return proxy();
    }

    public String getIdentifier() {
        return "3112ce9aca99565388835244469cf975bcc00e23";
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

    public Class getBeanClass() {
        return io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory.class;
    }

    /**
     * Equality and hashCode both rest only on the identifier string.
     */
    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "3112ce9aca99565388835244469cf975bcc00e23".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "3112ce9aca99565388835244469cf975bcc00e23".hashCode();
    }

    /**
     * Erasure makes the cast to T unchecked, so checked exceptions from create or the constructor
     * escape unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
