/*
 * Stands in for an IdentityProviderMapperEntity so Hibernate can hand out a reference before the
 * row is loaded. Each overridden method forwards to
 * ProxyConfiguration.InterceptorDispatcher.intercept and casts the result back to its own return
 * type. This covers the accessors, equals, hashCode, toString, clone and the two HibernateProxy
 * methods, and each call passes its Method handle, its arguments, a stub value that fits the
 * return type and the interceptor field. The Method handles are resolved once in the static block
 * and shared by all instances, while the interceptor belongs to each instance and is installed
 * through $$_hibernate_set_interceptor. Any throwable raised during dispatch leaves through
 * rethrow unwrapped.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so it can be used wherever that type is expected; the overridden methods
 * touch none of the inherited fields themselves and only forward to the dispatcher.
 */
public class IdentityProviderMapperEntity$HibernateProxy$lLOHoU00 extends IdentityProviderMapperEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance target of every dispatched call; it stays null until
     * $$_hibernate_set_interceptor runs, and each method reads its current value at call time
     * rather than caching it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles passed to the dispatcher so it can tell which method was invoked; each is
     * static final and assigned exactly once in the static block below.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setNameMethod;
    private static final Method getIdentityProviderMapperMethod;
    private static final Method getRealmMethod;
    private static final Method setConfigMethod;
    private static final Method cloneMethod;
    private static final Method getNameMethod;
    private static final Method setIdentityProviderAliasMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method setRealmMethod;
    private static final Method equalsMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method getIdentityProviderAliasMethod;
    private static final Method setIdentityProviderMapperMethod;

    static {
        try {
            // Each lookup uses the type that declares the public signature: HibernateProxy for its
            // own two methods, the entity class for its accessors, equals and hashCode, and Object
            // for toString. A changed name or parameter type on the entity makes the matching
            // lookup throw NoSuchMethodException here.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setNameMethod = IdentityProviderMapperEntity.class.getMethod("setName", String.class);
            getIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderMapper");
            getRealmMethod = IdentityProviderMapperEntity.class.getMethod("getRealm");
            setConfigMethod = IdentityProviderMapperEntity.class.getMethod("setConfig", Map.class);
            // clone is protected on Object, so getMethod would not find it and getDeclaredMethod
            // is needed.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getNameMethod = IdentityProviderMapperEntity.class.getMethod("getName");
            setIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderAlias", String.class);
            hashCodeMethod = IdentityProviderMapperEntity.class.getMethod("hashCode");
            toStringMethod = Object.class.getMethod("toString");
            setRealmMethod = IdentityProviderMapperEntity.class.getMethod("setRealm", RealmEntity.class);
            equalsMethod = IdentityProviderMapperEntity.class.getMethod("equals", Object.class);
            setIdMethod = IdentityProviderMapperEntity.class.getMethod("setId", String.class);
            getConfigMethod = IdentityProviderMapperEntity.class.getMethod("getConfig");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = IdentityProviderMapperEntity.class.getMethod("getId");
            getIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderAlias");
            setIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderMapper", String.class);
        } catch (Throwable undeclared) {
            // A lookup failure escapes the static initializer unchecked, so class initialization
            // fails and the proxy class cannot be used at all.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String toString() {
        try {
            // The argument array is empty for getters and holds the single parameter for setters;
            // null is the stub for methods that return a reference.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean equals(Object arg0) {
        try {
            // The stub is false rather than null, so if the dispatcher hands it back, the Boolean
            // result can be unboxed without a NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { arg0 }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The stub is 0 for the same reason, because the result is unboxed through an Integer
            // cast.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setName(String arg0) {
        try {
            // Setters return nothing, so whatever the dispatcher returns is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { arg0 }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentityProviderMapper() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProviderMapperMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setIdentityProviderMapper(String arg0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProviderMapperMethod, new Object[] { arg0 }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setIdentityProviderAlias(String arg0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProviderAliasMethod, new Object[] { arg0 }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentityProviderAlias() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProviderAliasMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public RealmEntity getRealm() {
        try {
            return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRealm(RealmEntity arg0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { arg0 }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(String arg0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { arg0 }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Map<String, String> getConfig() {
        try {
            // The result is cast to the raw Map type, so the String to String element types are
            // not checked here; a map of the wrong kind shows up only when its entries are read.
            return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setConfig(Map<String, String> arg0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[] { arg0 }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Java serialization calls writeReplace to pick the object that gets written; here that choice
     * is also routed to the dispatcher instead of being answered locally.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // This goes through the same dispatcher as the entity methods, so the proxy keeps no
            // LazyInitializer reference of its own.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor arg0) {
        // A plain assignment with no synchronization or null check; replacing the value redirects
        // all later calls on this instance.
        $$_hibernate_interceptor = arg0;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked and the original throwable
        // propagates as is; callers write throw rethrow(...) only so the compiler sees that the
        // path ends.
        throw (T) thrown;
    }
}
