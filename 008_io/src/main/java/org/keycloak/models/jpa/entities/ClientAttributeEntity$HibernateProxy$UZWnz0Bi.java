/*
 * Lets a ClientAttributeEntity be handled through an object whose overridden name, value and
 * client accessors, along with equals, hashCode, toString, clone and the proxy methods, forward
 * every call. Each forwarded call goes to ProxyConfiguration.InterceptorDispatcher.intercept
 * together with a Method handle cached at class load, the arguments and a fallback. The result is
 * cast to the declared type. Behaviour therefore depends on the interceptor installed through
 * $$_hibernate_set_interceptor, which is the only instance state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientAttributeEntity$HibernateProxy$UZWnz0Bi extends ClientAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Holds the dispatch target for this instance; every override reads it, and only
     * $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Shared reflective keys, assigned once each in the static initializer and never changed.
     */
    private static final Method getNameMethod;
    private static final Method toStringMethod;
    private static final Method setValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method getClientMethod;
    private static final Method setClientMethod;
    private static final Method getValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method setNameMethod;

    public String toString() {
        try {
            // Uses Object's toString handle as the key, with a null fallback for the String
            // result.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Keeps Object.clone's protected access and checked exception signature, while the actual
     * result comes from the dispatcher.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setClient(ClientEntity client) {
        try {
            // The client reference goes into the argument array unchanged; nothing here checks it
            // for null.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientMethod, new Object[]{client}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ClientEntity getClient() {
        try {
            return (ClientEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object other) {
        try {
            // False is the fallback because a null Boolean could not be unboxed.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // Result is unboxed to int, so the fallback is 0 rather than null.
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getValue() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setValue(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // This handle belongs to HibernateProxy, not to ClientAttributeEntity.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Direct assignment with no dispatch; until this runs, each override passes a null
     * interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown as-is.
        // Declaring a RuntimeException return lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    static {
        // A missing or renamed entity method makes getMethod throw here, and the rethrow makes
        // loading of this class fail.
        try {
            getNameMethod = ClientAttributeEntity.class.getMethod("getName");
            // toString is looked up on Object, while equals and hashCode are looked up on the
            // entity class.
            toStringMethod = Object.class.getMethod("toString");
            setValueMethod = ClientAttributeEntity.class.getMethod("setValue", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = ClientAttributeEntity.class.getMethod("hashCode");
            equalsMethod = ClientAttributeEntity.class.getMethod("equals", Object.class);
            getClientMethod = ClientAttributeEntity.class.getMethod("getClient");
            setClientMethod = ClientAttributeEntity.class.getMethod("setClient", ClientEntity.class);
            getValueMethod = ClientAttributeEntity.class.getMethod("getValue");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod on Object is required because getMethod does not return the
            // protected clone.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setNameMethod = ClientAttributeEntity.class.getMethod("setName", String.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
