/*
 * Acts as a proxy subclass of FederatedUserConsentClientScopeEntity, routing its scope-id and
 * user-consent accessors, as well as toString, clone, equals and hashCode, through
 * ProxyConfiguration.InterceptorDispatcher instead of the inherited fields. Each call supplies a
 * Method constant resolved once at class load, an argument array and a fallback value, together
 * with the interceptor installed through $$_hibernate_set_interceptor. Errors from dispatch are
 * passed on unchanged by rethrow$.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserConsentClientScopeEntity$HibernateProxy$RDjOnZSA extends FederatedUserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Shared by all forwarding methods; it remains null until $$_hibernate_set_interceptor stores
     * one.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Identifies which method was called when the interceptor receives the dispatch; set once in
     * the static initializer.
     */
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
            // clone's Method constant comes from Object via getDeclaredMethod, since that method
            // is protected.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The fallback 0 keeps the Integer unboxing from throwing when no interceptor has been
            // set.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean equals(Object o) {
        try {
            // The argument is wrapped as the only element of the array, and the fallback false
            // keeps the Boolean unboxing from failing.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getScopeId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public FederatedUserConsentEntity getUserConsent() {
        try {
            // A ClassCastException results if the interceptor returns something other than a
            // FederatedUserConsentEntity or null.
            return (FederatedUserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setUserConsent(FederatedUserConsentEntity federatedUserConsentEntity) {
        try {
            // The related consent entity is forwarded as given, null included; the void method
            // drops the dispatcher's return value.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[]{federatedUserConsentEntity}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setScopeId(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // The serialization replacement is decided entirely by the interceptor's result.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Like writeReplace, this is looked up on the HibernateProxy interface rather than on
            // the entity.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    static {
        // A lookup that fails here stops class initialisation, so no instance with missing
        // constants can exist.
        try {
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", Object.class);
            getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId");
            // The parameter type must match the entity's setter exactly, because getMethod
            // resolves by name and parameter types.
            setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", FederatedUserConsentEntity.class);
            setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent");
            cloneMethod = Object.class.getDeclaredMethod("clone");
        }
        catch (Throwable undeclared) {
            // Passes the lookup failure through rethrow$, so the JVM reports it as
            // ExceptionInInitializerError.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Installs the interceptor that every later accessor call forwards to.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because generics are erased, the cast has no effect at runtime and the given throwable
        // leaves the method unwrapped.
        throw (T) thrown;
    }
}
