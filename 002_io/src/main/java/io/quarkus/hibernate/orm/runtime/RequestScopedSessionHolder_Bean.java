/*
 * Registers RequestScopedSessionHolder as a request-scoped bean. Callers get one client proxy per
 * bean, created lazily by proxy(). The proxy looks up the current request's instance on every
 * call. That context calls create, which uses the no-argument constructor, whenever the request
 * has no instance yet. The bean types are loaded once in the constructor.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for RequestScopedSessionHolder in RequestScoped scope. Injection hands out its client proxy.
 */
public class RequestScopedSessionHolder_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile, so a proxy written by one thread is seen fully built by the others.
     */
    private volatile RequestScopedSessionHolder_ClientProxy proxy;

    private RequestScopedSessionHolder_ClientProxy proxy() {
        // Reads the field once into a local so the null check and the returned value agree.
        RequestScopedSessionHolder_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RequestScopedSessionHolder_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public RequestScopedSessionHolder_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Errors from the constructor leave through rethrow unwrapped.
     */
    public io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder create(CreationalContext creationalContext) {
        try {
            return new io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder get(CreationalContext creationalContext) {
        // Returns the proxy, never a contextual instance, so a caller holding it follows whichever
        // request is active when it calls.
        return proxy();
    }

    public String getIdentifier() {
        return "2e78d4b7bda9238bd6c5d2c7f0174721de4db481";
    }

    public Object get() {
        return this;
    }

    public Class getScope() {
        // This scope is what the proxy uses to pick the context it looks the instance up in.
        return javax.enterprise.context.RequestScoped.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder.class;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "2e78d4b7bda9238bd6c5d2c7f0174721de4db481".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "2e78d4b7bda9238bd6c5d2c7f0174721de4db481".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
