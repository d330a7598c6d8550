/*
 * Lets a FederatedUserConsentClientScopeEntity be stood in for by a Hibernate lazy proxy: each
 * public accessor, plus equals, hashCode, toString, clone and writeReplace, forwards its reflected
 * Method and arguments to ProxyConfiguration.InterceptorDispatcher with the per-instance
 * interceptor. The handles are resolved once at class initialization, and
 * $$_hibernate_set_interceptor must install the interceptor before the consent link or scope id
 * can be reached.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserConsentClientScopeEntity$HibernateProxy$9gda2BIR extends FederatedUserConsentClientScopeEntity
        implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs; every forwarding method reads it on each call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method getScopeIdMethod;
    private static final Method setUserConsentMethod;
    private static final Method setScopeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getUserConsentMethod;
    private static final Method cloneMethod;

    static {
        // If any lookup below fails, the exception leaves through rethrow and class initialization
        // fails, so no instance can be created.
        try {
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", Object.class);
            getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId");
            // The lookup matches the exact parameter type FederatedUserConsentEntity; changing the
            // setter's signature in the entity breaks it.
            setUserConsentMethod = FederatedUserConsentClientScopeEntity.class
                    .getMethod("setUserConsent", FederatedUserConsentEntity.class);
            setScopeIdMethod = FederatedUserConsentClientScopeEntity.class
                    .getMethod("setScopeId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent");
            // getDeclaredMethod is used because Object.clone is protected and getMethod would not
            // find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserConsentMethod,
                    new Object[] { userConsent }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public FederatedUserConsentEntity getUserConsent() {
        try {
            // The interceptor's result is cast to FederatedUserConsentEntity, so any other type
            // fails with ClassCastException.
            return (FederatedUserConsentEntity) ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getUserConsentMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setScopeId(String scopeId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[] { scopeId }, null,
                    $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getScopeId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object object) {
        try {
            // false is the fallback when no interceptor is set; a null result here would throw on
            // booleanValue.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                    new Object[] { object }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // 0 serves the same purpose for the Integer unboxing.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
                    $$_hibernate_interceptor)).intValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // Serialization invokes writeReplace, so the interceptor's return value is what gets
            // written for this proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces any interceptor set before; calls made earlier ran with a null interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Because the cast is erased, the throwable passes through unwrapped; the declared return
        // type exists only so callers can write throw rethrow(t).
        throw (T) throwable;
    }
}
