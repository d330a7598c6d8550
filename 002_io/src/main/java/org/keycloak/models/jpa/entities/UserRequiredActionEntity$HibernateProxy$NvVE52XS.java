/*
 * Subclasses UserRequiredActionEntity so that Hibernate can hand it out in place of the entity,
 * while every overridden accessor and Object method forwards to a per-instance interceptor. Each
 * call bundles the cached Method for that member, its arguments and a stub of the right return
 * type into ProxyConfiguration.InterceptorDispatcher.intercept and casts what comes back. Method
 * lookups happen once in the static block; the interceptor arrives later through
 * $$_hibernate_set_interceptor, which must run before calls reach it.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserRequiredActionEntity$HibernateProxy$NvVE52XS
    extends UserRequiredActionEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Shared state for all forwarding methods of this instance; null until
     * $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method setActionMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method getActionMethod;
    private static final Method getUserMethod;
    private static final Method setUserMethod;

    @Override
    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean equals(Object o) {
        try {
            // false is passed as the stub because the Boolean result is unboxed; a null here would
            // fail with NullPointerException.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // 0 is the stub for the same reason: the cast Integer is unboxed into the int return
            // value.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[ 0 ], 0, this.$$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setAction(String action) {
        try {
            // The action string travels as the only element of the argument array; the
            // dispatcher's result is dropped since the method is void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setActionMethod, new Object[] { action }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getAction() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getActionMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public UserEntity getUser() {
        try {
            return ((UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setUser(UserEntity user) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Also forwarded, so which LazyInitializer is returned is decided by the interceptor,
            // not by this class.
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked.
    private static<T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call, so a checked throwable passes through
        // without a throws clause on the caller.
        throw ((T) thrown);
    }

    static {
        try {
            toStringMethod = Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // equals must be looked up with Object.class as its parameter type, or getMethod would
            // not match equals(Object).
            equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode");
            setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected on Object, so only getDeclaredMethod can reach it; getMethod
            // searches public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getActionMethod = UserRequiredActionEntity.class.getMethod("getAction");
            getUserMethod = UserRequiredActionEntity.class.getMethod("getUser");
            setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
        } catch (Throwable ex) {
            // Any lookup failure aborts class initialisation instead of leaving a static final
            // Method unset.
            throw rethrow(ex);
        }
    }
}
