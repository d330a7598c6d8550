/*
 * Registers CurrentVertxRequest as a request-scoped bean with no dependencies. create runs the
 * no-argument constructor, and the request context keeps that object for the life of a request.
 * get never returns that object directly; it returns one lazily made
 * CurrentVertxRequest_ClientProxy, which looks up the current request's instance on each call.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for CurrentVertxRequest in RequestScoped scope. Injection hands out its client proxy.
 */
public class CurrentVertxRequest_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * The proxy is volatile so that a proxy stored by one thread is visible to later readers.
     */
    private volatile CurrentVertxRequest_ClientProxy proxy;

    /**
     * A single read of the field feeds both the check and the return. A null field gets a new
     * proxy, which is then stored and returned.
     */
    private CurrentVertxRequest_ClientProxy proxy() {
        CurrentVertxRequest_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CurrentVertxRequest_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public CurrentVertxRequest_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // CurrentVertxRequest and Object are the only types this bean matches. The proxy
            // subclass is not listed.
            this.types = Sets.of(Class.forName("io.quarkus.vertx.http.runtime.CurrentVertxRequest", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.vertx.http.runtime.CurrentVertxRequest create(CreationalContext creationalContext) {
        try {
            // A fresh CurrentVertxRequest is made per request context. Throwables from its
            // constructor pass through rethrow unchanged.
            return new io.quarkus.vertx.http.runtime.CurrentVertxRequest();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.vertx.http.runtime.CurrentVertxRequest get(CreationalContext creationalContext) {
        // Injection receives the proxy, so a reference held across requests still reaches the
        // object belonging to whichever request is active at call time.
        return proxy();
    }

    public String getIdentifier() {
        return "9260aa608251c44230eeb9b234f605844a7622bf";
    }

    public Object get() {
        return this;
    }

    public Class getScope() {
        // RequestScoped is also the scope the proxy passes to the container when it looks up its
        // delegate.
        return javax.enterprise.context.RequestScoped.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return io.quarkus.vertx.http.runtime.CurrentVertxRequest.class;
    }

    public boolean equals(Object other) {
        // Two bean objects are equal when they share this identifier string.
        return this == other || other instanceof InjectableBean && "9260aa608251c44230eeb9b234f605844a7622bf".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "9260aa608251c44230eeb9b234f605844a7622bf".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
