/*
 * Describes ConfigProducer to the Arc container as an application-scoped bean. create makes a
 * plain new ConfigProducer, while get always returns the client proxy built from this bean. The
 * proxy is made on the first get and reused after that. Equality and hashing both rest on a fixed
 * identifier string, so any bean reporting that identifier is treated as this one.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for ConfigProducer in ApplicationScoped scope. Injection hands out its client proxy.
 */
public class ConfigProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * volatile, so every thread sees the proxy once one thread has stored it.
     */
    private volatile ConfigProducer_ClientProxy proxy;

    /**
     * The field is read into a local once, so the null test and the return use the same value.
     * Concurrent first calls may each build a proxy.
     */
    private ConfigProducer_ClientProxy proxy() {
        ConfigProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ConfigProducer_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public ConfigProducer_Bean() {
        try {
            // The type set is resolved once, with uninitialized class loading through the context
            // class loader.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.smallrye.config.inject.ConfigProducer", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            // A missing class escapes the constructor unchanged, without wrapping.
            throw rethrow(t);
        }
    }

    public io.smallrye.config.inject.ConfigProducer create(CreationalContext creationalContext) {
        try {
            return new io.smallrye.config.inject.ConfigProducer();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.smallrye.config.inject.ConfigProducer get(CreationalContext creationalContext) {
        // The creational context plays no part; the proxy reaches the instance later through the
        // context.
        return proxy();
    }

    public String getIdentifier() {
        return "6e980d12296da10b0091be87bd6d39b111ac5923";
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
        return io.smallrye.config.inject.ConfigProducer.class;
    }

    public boolean equals(Object other) {
        // Compares identifiers only, so bean objects of different classes can be equal.
        return this == other || other instanceof InjectableBean && "6e980d12296da10b0091be87bd6d39b111ac5923".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "6e980d12296da10b0091be87bd6d39b111ac5923".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
