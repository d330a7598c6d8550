/*
 * Serves as a Hibernate lazy-loading proxy for the user required-action entity. It extends the
 * entity and replaces the action and user accessors, the Object methods and the HibernateProxy
 * methods with calls into ProxyConfiguration.InterceptorDispatcher.intercept. Every call carries
 * the proxy, one of the static Method handles, the call's arguments in an array, a stub return
 * value (null, false or 0) and the per-instance interceptor field. The handles are fixed when the
 * class initializes. The interceptor arrives later through $$_hibernate_set_interceptor, and each
 * method uses whatever that field holds at the moment of the call.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

public class UserRequiredActionEntity$HibernateProxy$luOfgYRV extends UserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Written only by $$_hibernate_set_interceptor. Every overridden method reads it at call time
     * rather than caching it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method setActionMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method getActionMethod;
    private static final java.lang.reflect.Method setUserMethod;
    private static final java.lang.reflect.Method getUserMethod;

    public java.lang.String toString() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            // The method declares CloneNotSupportedException, as Object.clone does, but any
            // throwable from the dispatcher, checked or not, leaves through rethrow unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setAction(java.lang.String action) {
        try {
            // The new value exists only inside the argument array, and this override writes no
            // field itself. Whether the inherited action changes is therefore decided by the
            // interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setActionMethod, new java.lang.Object[] { action }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setUser(UserEntity user) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new java.lang.Object[] { user }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public UserEntity getUser() {
        try {
            return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.String getAction() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getActionMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(java.lang.Object other) {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new java.lang.Object[] { other }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // 0 is the int stub, and the (int) cast unboxes the returned object, which must
            // therefore be a non-null Integer.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        try {
            return (org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.Object writeReplace() {
        try {
            // Java serialization calls writeReplace, so serializing this proxy goes through the
            // interceptor, and whatever object it returns is written in the proxy's place.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // Every static final Method has to be assigned in this block. The assignments are
        // independent of one another, so their order carries no meaning. Each lookup must match a
        // public signature exactly by name and parameter types, for example setAction with a
        // single String parameter.
        try {
            toStringMethod = Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode");
            setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getActionMethod = UserRequiredActionEntity.class.getMethod("getAction");
            setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
            getUserMethod = UserRequiredActionEntity.class.getMethod("getUser");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the return type is RuntimeException, call sites can write throw rethrow(t) and
        // the compiler treats the branch as ending. The method itself never returns normally.
        throw (T) thrown;
    }
}
