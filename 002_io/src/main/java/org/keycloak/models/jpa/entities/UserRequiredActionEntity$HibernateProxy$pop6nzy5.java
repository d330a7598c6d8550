/*
 * Subclasses UserRequiredActionEntity so that every overridden method, the action and user
 * accessors, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer,
 * forwards to Hibernate's ProxyConfiguration.InterceptorDispatcher rather than running the
 * entity's code. Reflected Method objects are looked up once in the static block and then passed
 * with this object and the call's arguments to the interceptor kept in the instance field.
 * $$_hibernate_set_interceptor is the only writer of that field, so it has to be called before the
 * forwarding methods.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserRequiredActionEntity$HibernateProxy$pop6nzy5
    extends UserRequiredActionEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Null until $$_hibernate_set_interceptor assigns it; every forwarding method reads it at call
     * time and passes it on unchanged, null included.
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
    private static final Method setUserMethod;
    private static final Method getUserMethod;

    static {
        // toString is looked up on Object, while equals and hashCode are looked up on
        // UserRequiredActionEntity, where getMethod returns whichever public declaration that
        // class exposes, its own or inherited; a failed lookup escapes through rethrow and the
        // class cannot initialise.
        try {
            toStringMethod = java.lang.Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = org.keycloak.models.jpa.entities.UserRequiredActionEntity.class.getMethod("equals", java.lang.Object.class);
            hashCodeMethod = org.keycloak.models.jpa.entities.UserRequiredActionEntity.class.getMethod("hashCode");
            setActionMethod = org.keycloak.models.jpa.entities.UserRequiredActionEntity.class.getMethod("setAction", java.lang.String.class);
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod is needed because clone is protected on Object and getMethod would
            // not find it.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            getActionMethod = org.keycloak.models.jpa.entities.UserRequiredActionEntity.class.getMethod("getAction");
            setUserMethod = org.keycloak.models.jpa.entities.UserRequiredActionEntity.class.getMethod("setUser", org.keycloak.models.jpa.entities.UserEntity.class);
            getUserMethod = org.keycloak.models.jpa.entities.UserRequiredActionEntity.class.getMethod("getUser");
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone()
        throws java.lang.CloneNotSupportedException
    {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        try {
            // false is supplied as the dispatcher's default result; the returned object is cast to
            // Boolean and unboxed, so a null answer would end in a NullPointerException.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor)).intValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setAction(java.lang.String action) {
        try {
            // Nothing is stored here; the new action reaches the entity only through whatever the
            // interceptor does with setActionMethod and the argument array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setActionMethod, new Object[] { action }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.String getAction() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getActionMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setUser(org.keycloak.models.jpa.entities.UserEntity user) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[] { user }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public org.keycloak.models.jpa.entities.UserEntity getUser() {
        try {
            return (org.keycloak.models.jpa.entities.UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // When the proxy is serialized, Java writes the object returned here instead of the
            // proxy, so the interceptor chooses that replacement.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Stores the interceptor with no check; a later call replaces it, and passing null clears
        // it.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the throwable passes through as it
        // was, even a checked exception, without being wrapped.
        throw (T) thrown;
    }

}
