/*
 * Routes the FederatedUserConsentClientScopeEntity methods it overrides, namely the scope id and
 * user consent accessors plus equals, hashCode, toString and clone, through a Hibernate proxy
 * interceptor. It routes HibernateProxy's writeReplace and getHibernateLazyInitializer the same
 * way. Reflective Method handles are resolved once in the static block. Each override passes its
 * handle, its arguments and a fallback value to InterceptorDispatcher.intercept, together with the
 * instance's interceptor field, which $$_hibernate_set_interceptor must install before the methods
 * are used.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserConsentClientScopeEntity$HibernateProxy$YtuRCEdZ extends FederatedUserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor shared by all overrides; null from construction until it is set.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final Method toStringMethod;

    private static final Method cloneMethod;

    private static final Method equalsMethod;

    private static final Method getScopeIdMethod;

    private static final Method setUserConsentMethod;

    private static final Method hashCodeMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method setScopeIdMethod;

    private static final Method writeReplaceMethod;

    private static final Method getUserConsentMethod;

    static {
        // The setUserConsent lookup names the FederatedUserConsentEntity parameter type exactly,
        // so changing that setter's signature, or removing any listed method, makes class
        // initialization fail here.
        try {
            toStringMethod = Object.class.getMethod("toString");
            // getDeclaredMethod is required because clone is protected on Object and invisible to
            // getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals",Object.class);
            getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId");
            setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent",FederatedUserConsentEntity.class);
            hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId",String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public FederatedUserConsentClientScopeEntity$HibernateProxy$YtuRCEdZ() {
    }

    @Override
    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserConsentClientScopeEntity$HibernateProxy$YtuRCEdZ.toStringMethod, new Object[0], null, $$_hibernate_interceptor ));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserConsentClientScopeEntity$HibernateProxy$YtuRCEdZ.cloneMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean equals(Object param0) {
        try {
            // false is the fallback result; the compared object is passed inside a one-element
            // argument array.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserConsentClientScopeEntity$HibernateProxy$YtuRCEdZ.equalsMethod, new Object[]{ param0 }, false, $$_hibernate_interceptor )).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getScopeId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserConsentClientScopeEntity$HibernateProxy$YtuRCEdZ.getScopeIdMethod, new Object[0], null, $$_hibernate_interceptor ));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public FederatedUserConsentEntity getUserConsent() {
        try {
            // Whatever the interceptor returns is cast to FederatedUserConsentEntity, so a value
            // of another type raises ClassCastException here.
            return ((FederatedUserConsentEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserConsentClientScopeEntity$HibernateProxy$YtuRCEdZ.getUserConsentMethod, new Object[0], null, $$_hibernate_interceptor ));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Uses 0 as its fallback and unboxes the Integer result.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserConsentClientScopeEntity$HibernateProxy$YtuRCEdZ.hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor )).intValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserConsentClientScopeEntity$HibernateProxy$YtuRCEdZ.getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor ));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setUserConsent(FederatedUserConsentEntity param0) {
        try {
            // The consent entity is handed to the interceptor as given; this override stores
            // nothing on the proxy itself.
            ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserConsentClientScopeEntity$HibernateProxy$YtuRCEdZ.setUserConsentMethod, new Object[]{ param0 }, null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setScopeId(String param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserConsentClientScopeEntity$HibernateProxy$YtuRCEdZ.setScopeIdMethod, new Object[]{ param0 }, null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // Serialization asks writeReplace for a substitute object, and the interceptor decides
            // what that object is.
            return ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserConsentClientScopeEntity$HibernateProxy$YtuRCEdZ.writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor param0) {
        // Assigning again replaces the interceptor for every later call on this instance.
        $$_hibernate_interceptor = param0;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast never fails and the caught throwable is thrown unchanged;
        // callers still write throw so the compiler accepts the catch block as ending.
        throw (T) thrown;
    }
}
