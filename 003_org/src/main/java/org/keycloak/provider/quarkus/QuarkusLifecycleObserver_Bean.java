/*
 * Describes QuarkusLifecycleObserver to the injection container as an application-scoped bean: its
 * bean types, scope, bean class and a fixed identifier. Lookups through get(CreationalContext)
 * return one lazily built client proxy kept in a volatile field. create builds the actual object
 * with the no-argument constructor. Equality and hashing depend only on the identifier string.
 */
package org.keycloak.provider.quarkus;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class QuarkusLifecycleObserver_Bean implements InjectableBean, Supplier {

    private final Set types;

    private volatile QuarkusLifecycleObserver_ClientProxy proxy;

    /**
     * Reads the volatile field once into a local, so the null check and the return see the same
     * value. There is no lock, so threads racing on the first call may each build a proxy, and the
     * field keeps the last one written.
     */
    private QuarkusLifecycleObserver_ClientProxy proxy() {
        QuarkusLifecycleObserver_ClientProxy proxy = this.proxy;
        if (proxy != null) {
            return proxy;
        } else {
            proxy = new QuarkusLifecycleObserver_ClientProxy(this);
            this.proxy = proxy;
            return proxy;
        }
    }

    public QuarkusLifecycleObserver_Bean() {
        try {
            // Names are resolved through the thread's context class loader with initialize set to
            // true, so static initializers run here. A missing class or an initializer error
            // leaves the constructor unchecked through rethrow.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            HashSet types = new HashSet();
            Class type = Class.forName("org.keycloak.provider.quarkus.QuarkusLifecycleObserver", true, loader);
            types.add(type);
            Class type1 = Class.forName("java.lang.Object", true, loader);
            types.add(type1);
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "f1e67f86db08f38bd2b8a9becd9555ce3ed9b780";
    }

    public Object get() {
        return this;
    }

    public QuarkusLifecycleObserver create(CreationalContext creationalContext) {
        return new QuarkusLifecycleObserver();
    }

    public QuarkusLifecycleObserver get(CreationalContext creationalContext) {
        // Ignores the creational context and returns the cached proxy; create, not this method,
        // makes the instance.
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return QuarkusLifecycleObserver.class;
    }

    public boolean equals(Object other) {
        // The result is true for the same object, or for any InjectableBean reporting this
        // identifier even if it is a different object; null and non-bean objects are unequal.
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    InjectableBean identifier = (InjectableBean) other;
                    return "f1e67f86db08f38bd2b8a9becd9555ce3ed9b780".equals(identifier.getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return "f1e67f86db08f38bd2b8a9becd9555ce3ed9b780".hashCode();
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
