/*
 * Exposes the HttpServerRequest that CurrentRequestProducer.getCurrentRequest returns as a
 * request-scoped, named bean. The first supplier yields the declaring CurrentRequestProducer. The
 * second supplier yields the RoutingContext passed to the method. Callers of get receive one
 * shared client proxy, and each proxy call asks the request context for the real object, which
 * triggers create the first time in a request. Qualifiers are built once in the constructor from
 * the producer method's @Named annotation plus @Any.
 */
package io.quarkus.vertx.http.runtime;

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
 * Container bean for what CurrentRequestProducer.getCurrentRequest() produces, in RequestScoped scope. The first supplier is the declaring bean, the others fill the method's parameters. Injection hands out its client proxy.
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean implements InjectableBean, Supplier {
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Set types;
    private final Set qualifiers;
    /**
     * The proxy is created lazily and kept in a volatile field so that, once stored, all threads
     * see the same proxy object.
     */
    private volatile CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy;

    /**
     * The field is read into a local once, so the null check and the return use the same value.
     * When the field is still null, a new proxy wrapping this bean is stored and returned.
     */
    private CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy() {
        CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // The types are HttpServerRequest and its supertypes ReadStream, StreamBase and
            // Object, so injection by any of them resolves here.
            this.types = Sets.of(Class.forName("io.vertx.core.http.HttpServerRequest", false, cl),
                    Class.forName("io.vertx.core.streams.ReadStream", false, cl),
                    Class.forName("io.vertx.core.streams.StreamBase", false, cl),
                    Class.forName("java.lang.Object", false, cl));
            HashSet qualifiers = new HashSet();
            // The @Named qualifier is taken from the first declared method called
            // getCurrentRequest. If no such method exists, findFirst().get() throws, and rethrow
            // passes that failure out of the constructor.
            qualifiers.add(java.util.Arrays.stream(io.quarkus.vertx.http.runtime.CurrentRequestProducer.class.getDeclaredMethods()).filter(m -> m.getName().equals("getCurrentRequest")).findFirst().get().getAnnotation(javax.inject.Named.class));
            // @Any is added alongside @Named, so lookups qualified with @Any also match this bean.
            qualifiers.add(Any.Literal.INSTANCE);
            this.qualifiers = qualifiers;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The two dependencies are resolved in order: first the declaring producer, then the
     * RoutingContext. Only then is the producer method invoked with the second value.
     */
    public io.vertx.core.http.HttpServerRequest create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                Object provider = this.injectProviderSupplier1.get();
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                // A runtime failure while obtaining the declaring instance is wrapped with a
                // message naming the declaring bean.
                throw new RuntimeException("Error injecting io.quarkus.vertx.http.runtime.CurrentRequestProducer declaring bean", e);
            }
            Object value2;
            try {
                Object provider = this.injectProviderSupplier2.get();
                // The RoutingContext gets its own child creational context under the same parent,
                // so its dependents are released with this request-scoped instance.
                value2 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.vertx.ext.web.RoutingContext io.quarkus.vertx.http.runtime.CurrentRequestProducer#getCurrentRequest", e);
            }
            // Whatever getCurrentRequest returns becomes the request-scoped instance, and the
            // request context stores it for later proxy calls in the same request.
            return ((io.quarkus.vertx.http.runtime.CurrentRequestProducer) value1).getCurrentRequest((io.vertx.ext.web.RoutingContext) value2);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.vertx.core.http.HttpServerRequest get(CreationalContext creationalContext) {
        // The passed context is not used here. The real instance is created only when the proxy
        // forwards a call inside an active request context.
        return proxy();
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        // The declaring supplier's get is expected to yield the declaring bean itself, which is
        // how the bean classes here implement Supplier.get.
        return (InjectableBean) this.injectProviderSupplier1.get();
    }

    public String getIdentifier() {
        return "c786212c50efeac37ecc96f8570579f64be3bb5b";
    }

    public Object get() {
        return this;
    }

    public Class getScope() {
        // Because the scope is RequestScoped, each request gets its own HttpServerRequest,
        // resolved through the proxy.
        return javax.enterprise.context.RequestScoped.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        // The bean class is the declaring producer class, not HttpServerRequest.
        return io.quarkus.vertx.http.runtime.CurrentRequestProducer.class;
    }

    public InjectableBean.Kind getKind() {
        // PRODUCER_METHOD tells the container that instances come from calling a method on another
        // bean.
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        // Equality uses this producer bean's own identifier, distinct from the declaring bean's.
        return this == other || other instanceof InjectableBean && "c786212c50efeac37ecc96f8570579f64be3bb5b".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "c786212c50efeac37ecc96f8570579f64be3bb5b".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
