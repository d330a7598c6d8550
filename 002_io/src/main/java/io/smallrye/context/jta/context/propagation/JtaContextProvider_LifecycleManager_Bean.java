/*
 * Lets the container create JtaContextProvider's LifecycleManager as an application-scoped bean
 * and hand it out. create builds a plain instance with the no-argument constructor and injects
 * nothing. get never calls create. It returns one shared client proxy, which looks up the real
 * instance from the active context on each call.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for LifecycleManager in ApplicationScoped scope. Injection hands out its client proxy.
 */
public class JtaContextProvider_LifecycleManager_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Created on first need. volatile makes a proxy written by one thread visible to the others.
     */
    private volatile JtaContextProvider_LifecycleManager_ClientProxy proxy;

    private JtaContextProvider_LifecycleManager_ClientProxy proxy() {
        // The volatile field is read once into a local, so the null check and the return use the
        // same value.
        JtaContextProvider_LifecycleManager_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new JtaContextProvider_LifecycleManager_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public JtaContextProvider_LifecycleManager_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Only LifecycleManager itself and Object are bean types; other supertypes do not
            // select this bean.
            this.types = Sets.of(Class.forName("io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager create(CreationalContext creationalContext) {
        try {
            // A failure in the constructor propagates unwrapped through rethrow.
            return new io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager get(CreationalContext creationalContext) {
        // Callers always get the proxy, never the instance create returns; that instance stays
        // with the ApplicationScoped context.
        return proxy();
    }

    public String getIdentifier() {
        return "cc1c765ec6aa262d0beaff712baccc74b44c139a";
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
        return io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager.class;
    }

    public boolean equals(Object other) {
        // Equality and hashing rest only on the identifier string.
        return this == other || other instanceof InjectableBean && "cc1c765ec6aa262d0beaff712baccc74b44c139a".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "cc1c765ec6aa262d0beaff712baccc74b44c139a".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
