/*
 * Overrides the ClientAttributeEntity accessors and the HibernateProxy methods so that each call
 * is dispatched through ProxyConfiguration.InterceptorDispatcher with a cached Method, boxed
 * arguments and a fallback. Those Method objects are resolved once by the static initializer. The
 * interceptor that performs the real work is stored per instance and is set only through
 * $$_hibernate_set_interceptor. Failures from lookups or from dispatch are rethrown unchanged by
 * rethrow$.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so code typed against ClientAttributeEntity can hold the proxy without
 * knowing it is one.
 */
public class ClientAttributeEntity$HibernateProxy$QK9AebG8
        extends ClientAttributeEntity
        implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Stays null until injected, and while null each forwarded call returns its fallback value.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static handles shared by every proxy instance, each assigned once in the block below.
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

    static {
        try {
            // getMethod finds only public methods, so each entity lookup here depends on the
            // accessor being public.
            getNameMethod = ClientAttributeEntity.class.getMethod("getName");
            toStringMethod = Object.class.getMethod("toString");
            setValueMethod = ClientAttributeEntity.class.getMethod("setValue", String.class);
            // Resolved from HibernateProxy rather than the entity, because that interface declares
            // it.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = ClientAttributeEntity.class.getMethod("hashCode");
            equalsMethod = ClientAttributeEntity.class.getMethod("equals", Object.class);
            getClientMethod = ClientAttributeEntity.class.getMethod("getClient");
            // setClient is matched by its exact parameter type, ClientEntity.class.
            setClientMethod = ClientAttributeEntity.class.getMethod("setClient", ClientEntity.class);
            getValueMethod = ClientAttributeEntity.class.getMethod("getValue");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // Object.clone is protected, hence getDeclaredMethod instead of getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setNameMethod = ClientAttributeEntity.class.getMethod("setName", String.class);
        }
        catch (Throwable throwable) {
            // A failure here aborts class initialization, so no instance of the proxy can be
            // created.
            throw rethrow$(throwable);
        }
    }

    @Override
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The interceptor produces the clone; this method adds nothing of its own.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public ClientEntity getClient() {
        try {
            // The interceptor's result is cast to ClientEntity; a different type fails here with
            // ClassCastException.
            return (ClientEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setClient(ClientEntity clientEntity) {
        try {
            // The client reference is passed as the sole element of the argument array, null
            // included.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientMethod, new Object[]{clientEntity}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean equals(Object object) {
        try {
            // The false fallback keeps the Boolean unboxing from hitting null when no interceptor
            // is set.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Example: without an interceptor the 0 fallback comes back as Integer 0 and intValue
            // returns 0.
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getName() {
        try {
            // Null is the fallback, so a proxy without an interceptor reports a null name.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getValue() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setName(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setValue(String string) {
        try {
            // Forwarded like setName; with no interceptor nothing is recorded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Serialization uses writeReplace to pick the object actually written, which the
            // interceptor supplies.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        // Replaces any earlier interceptor; every later call on this instance uses the new one.
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // Because T is erased, the cast is a no-op and the caught throwable is rethrown as is.
        throw (T) throwable;
    }
}
