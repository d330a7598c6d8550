/*
 * Stands in for a UserFederationMapperEntity by overriding its accessors, equals, hashCode,
 * toString, clone and the HibernateProxy methods, so that none of them runs the entity's own code
 * directly. Each one packs its arguments into an array and hands them to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher, together with a Method handle resolved once in the
 * static initializer and the interceptor stored on this instance. The interceptor is the only
 * per-instance state and is supplied afterwards through $$_hibernate_set_interceptor. Whatever the
 * dispatch throws is passed on unchanged by rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets an instance go wherever a UserFederationMapperEntity is expected,
 * while HibernateProxy adds getHibernateLazyInitializer and writeReplace.
 */
public class UserFederationMapperEntity$HibernateProxy$HDJyMyoT extends UserFederationMapperEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null from construction until $$_hibernate_set_interceptor runs; every dispatching method
     * reads it at call time, so replacing it redirects later calls on the same instance.
     */
    private ProxyConfiguration.Interceptor interceptor;
    /**
     * One handle per overridden method, shared by all instances and passed to the dispatcher to
     * say which call is being made; the static initializer must assign each one or the class
     * cannot initialize.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getRealmMethod;
    private static final Method getNameMethod;
    private static final Method setConfigMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method setFederationMapperTypeMethod;
    private static final Method toStringMethod;
    private static final Method setRealmMethod;
    private static final Method getFederationMapperTypeMethod;
    private static final Method getConfigMethod;
    private static final Method setIdMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method setNameMethod;
    private static final Method setFederationProviderMethod;
    private static final Method getIdMethod;
    private static final Method getFederationProviderMethod;

    public String toString() {
        try {
            // The handle used here is Object.toString, not a lookup on the entity class.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Any throwable from the dispatcher, including CloneNotSupportedException, leaves
            // through rethrow as the same object.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object other) {
        try {
            // false is the fallback value so that, if the dispatcher hands it back, the cast to
            // Boolean and the unboxing see a non-null value; a null would throw
            // NullPointerException on unboxing.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // Same reasoning with 0 for the int result: a returned Integer 42 is cast and unboxed
            // to 42, while null could not be unboxed.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getName() {
        try {
            // Reference-returning methods pass null as the fallback, since a cast to String
            // accepts null.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRealm(RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public UserFederationProviderEntity getFederationProvider() {
        try {
            return (UserFederationProviderEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFederationProviderMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setFederationProvider(UserFederationProviderEntity federationProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFederationProviderMethod, new Object[]{federationProvider}, null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getFederationMapperType() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFederationMapperTypeMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setFederationMapperType(String federationMapperType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFederationMapperTypeMethod, new Object[]{federationMapperType}, null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Map<String, String> getConfig() {
        try {
            // The map is returned as the dispatcher gives it; nothing here copies it.
            return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setConfig(Map<String, String> config) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public RealmEntity getRealm() {
        try {
            return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // Serialization calls writeReplace, so what gets written for this object is whatever
            // the interceptor returns for this call.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The lazy initializer also comes from the dispatcher, not from a field of this class.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no check; passing null makes later calls dispatch with a null
        // interceptor.
        this.interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each throw rethrow(...) site T is inferred as RuntimeException, so callers need no
        // throws clause, yet the original object is what propagates.
        throw (T) thrown;
    }

    static {
        try {
            // Looked up on the HibernateProxy interface, so the handle names the interface
            // declaration.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getRealmMethod = UserFederationMapperEntity.class.getMethod("getRealm");
            getNameMethod = UserFederationMapperEntity.class.getMethod("getName");
            setConfigMethod = UserFederationMapperEntity.class.getMethod("setConfig", Map.class);
            // getDeclaredMethod is needed because Object.clone is protected and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // getMethod also returns inherited public methods, so this resolves even if the entity
            // does not declare hashCode itself.
            hashCodeMethod = UserFederationMapperEntity.class.getMethod("hashCode");
            setFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("setFederationMapperType", String.class);
            toStringMethod = Object.class.getMethod("toString");
            setRealmMethod = UserFederationMapperEntity.class.getMethod("setRealm", RealmEntity.class);
            getFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("getFederationMapperType");
            getConfigMethod = UserFederationMapperEntity.class.getMethod("getConfig");
            setIdMethod = UserFederationMapperEntity.class.getMethod("setId", String.class);
            equalsMethod = UserFederationMapperEntity.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setNameMethod = UserFederationMapperEntity.class.getMethod("setName", String.class);
            setFederationProviderMethod = UserFederationMapperEntity.class.getMethod("setFederationProvider", UserFederationProviderEntity.class);
            getIdMethod = UserFederationMapperEntity.class.getMethod("getId");
            getFederationProviderMethod = UserFederationMapperEntity.class.getMethod("getFederationProvider");
        } catch (Throwable error) {
            // A failed lookup escapes the static initializer; the JVM wraps any non-Error in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(error);
        }
    }
}
