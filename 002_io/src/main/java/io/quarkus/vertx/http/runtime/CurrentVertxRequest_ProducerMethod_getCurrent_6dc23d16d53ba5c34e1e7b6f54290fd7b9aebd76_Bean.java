/*
 * Exposes the RoutingContext returned by CurrentVertxRequest.getCurrent as a request-scoped bean
 * with no qualifiers of its own declared here. create resolves the declaring CurrentVertxRequest
 * through the single supplier, then calls getCurrent on it. The request context stores that result
 * for the rest of the request. Callers of get receive one shared client proxy, built lazily from
 * this bean, so the lookup of the stored RoutingContext happens at call time.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for what CurrentVertxRequest.getCurrent() produces, in RequestScoped scope. The first supplier is the declaring bean. Injection hands out its client proxy.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean implements InjectableBean, Supplier {
    private final Supplier injectProviderSupplier1;
    private final Set types;
    /**
     * The proxy is stored in a volatile field so that every thread reads the same proxy once it
     * has been set.
     */
    private volatile CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy;

    /**
     * A single local read of the field decides whether a new proxy is needed. When the field is
     * null, the new proxy is stored before it is returned.
     */
    private CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy() {
        CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Only RoutingContext and Object are listed, so this bean is found by asking for
            // RoutingContext.
            this.types = Sets.of(Class.forName("io.vertx.ext.web.RoutingContext", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Nothing is constructed here; the value is whatever getCurrent returns at the moment the
     * request context first asks for this bean.
     */
    public io.vertx.ext.web.RoutingContext create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                Object provider = this.injectProviderSupplier1.get();
                // The provider's reference is obtained under a child creational context of the one
                // passed in, and only a RuntimeException is wrapped with the message below.
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.vertx.http.runtime.CurrentVertxRequest declaring bean", e);
            }
            // The result is taken once per request context and then reused. A RoutingContext set
            // later in the same request is not picked up through this bean.
            return ((io.quarkus.vertx.http.runtime.CurrentVertxRequest) value1).getCurrent();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.vertx.ext.web.RoutingContext get(CreationalContext creationalContext) {
        // Returning the proxy defers create until a method is called on the RoutingContext inside
        // an active request context.
        return proxy();
    }

    public InjectableBean getDeclaringBean() {
        // The supplier's get is cast to InjectableBean, consistent with the bean classes here,
        // whose Supplier.get returns the bean itself.
        return (InjectableBean) this.injectProviderSupplier1.get();
    }

    public String getIdentifier() {
        return "829d4c411ba464dc4404d780931853771c3a2740";
    }

    public Object get() {
        return this;
    }

    public Class getScope() {
        return javax.enterprise.context.RequestScoped.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        // The bean class is the declaring class CurrentVertxRequest, while the exposed type is
        // RoutingContext.
        return io.quarkus.vertx.http.runtime.CurrentVertxRequest.class;
    }

    public InjectableBean.Kind getKind() {
        // PRODUCER_METHOD marks instances that come from calling getCurrent on the declaring bean.
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        // Equality and hashing both use this producer bean's identifier, independent of the
        // declaring bean's identifier.
        return this == other || other instanceof InjectableBean && "829d4c411ba464dc4404d780931853771c3a2740".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "829d4c411ba464dc4404d780931853771c3a2740".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
