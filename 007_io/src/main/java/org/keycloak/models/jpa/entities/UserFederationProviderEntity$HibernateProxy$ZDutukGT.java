/*
 * Wraps UserFederationProviderEntity in a subclass whose overridden methods all forward to
 * ProxyConfiguration.InterceptorDispatcher.intercept instead of reading inherited state. This
 * covers the accessors, equals, hashCode, toString, clone and the HibernateProxy methods. Each
 * call supplies the proxy, a Method handle cached by the static initializer, the arguments packed
 * into an Object array and a fallback value: null for reference results, false or 0 for results
 * unboxed to boolean or int. The int properties (priority, sync periods, last sync) are boxed on
 * the way in and unboxed on the way out. $$_hibernate_set_interceptor installs the interceptor
 * that receives each dispatch, and failures come back out unchanged through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implementing ProxyConfiguration provides the setter used to inject the interceptor. Implementing
 * HibernateProxy adds writeReplace and getHibernateLazyInitializer, which are dispatched like
 * every other method.
 */
public class UserFederationProviderEntity$HibernateProxy$ZDutukGT extends UserFederationProviderEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Read again by every forwarding method on each call. It stays null from construction until an
     * interceptor is set.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The Method handles serve as keys that identify the intercepted call. The static initializer
     * fills them in once; field order here has no effect.
     */
    private static final Method getDisplayNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setRealmMethod;
    private static final Method setIdMethod;
    private static final Method getPriorityMethod;
    private static final Method getConfigMethod;
    private static final Method equalsMethod;
    private static final Method setFullSyncPeriodMethod;
    private static final Method getLastSyncMethod;
    private static final Method cloneMethod;
    private static final Method setDisplayNameMethod;
    private static final Method getIdMethod;
    private static final Method setProviderNameMethod;
    private static final Method getProviderNameMethod;
    private static final Method toStringMethod;
    private static final Method setLastSyncMethod;
    private static final Method getFullSyncPeriodMethod;
    private static final Method getRealmMethod;
    private static final Method setConfigMethod;
    private static final Method getChangedSyncPeriodMethod;
    private static final Method writeReplaceMethod;
    private static final Method setPriorityMethod;
    private static final Method setChangedSyncPeriodMethod;
    private static final Method hashCodeMethod;

    /**
     * Dispatched through the interceptor like the entity accessors, even though the handle is
     * Object's own toString.
     */
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The handle for this protected method comes from Object's declared methods. A checked
     * CloneNotSupportedException from the dispatch still escapes through rethrow.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object other) {
        try {
            // The fallback is false, not null, so the unboxing in booleanValue always has a
            // Boolean to work on when that value is used.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // The fallback is 0 so the Integer result can be unboxed with intValue.
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setPriority(int priority) {
        try {
            // Autoboxing turns the int into an Integer inside the array. For example,
            // setPriority(5) sends new Object[]{Integer.valueOf(5)}, and the handle is matched by
            // int.class, not Integer.class.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getPriority() {
        try {
            // Like the other int getters, this passes 0 as the fallback and unboxes the Integer
            // result. A null result would throw NullPointerException here instead of returning a
            // number.
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getDisplayName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getFullSyncPeriod() {
        try {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFullSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setFullSyncPeriod(int fullSyncPeriod) {
        try {
            // Boxed exactly as in setPriority. The handle was resolved with Integer.TYPE, which
            // matches the int parameter.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFullSyncPeriodMethod, new Object[]{fullSyncPeriod}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getChangedSyncPeriod() {
        try {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getChangedSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setChangedSyncPeriod(int changedSyncPeriod) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setChangedSyncPeriodMethod, new Object[]{changedSyncPeriod}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getLastSync() {
        try {
            // Same Integer cast and intValue unboxing as getPriority, with 0 as the fallback.
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSyncMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setLastSync(int lastSync) {
        try {
            // The void result of the dispatch is ignored. Only the boxed lastSync value and the
            // handle reach the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSyncMethod, new Object[]{lastSync}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setProviderName(String providerName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderNameMethod, new Object[]{providerName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setDisplayName(String displayName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getProviderName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public RealmEntity getRealm() {
        try {
            return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRealm(RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Map<String, String> getConfig() {
        try {
            // Cast to the raw Map type without checking its entries. Wrong key or value types
            // would surface only later, at a String read.
            return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setConfig(Map<String, String> config) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // Serialization writes the object this returns in place of the proxy. HibernateProxy
            // declares the method, and its handle is found there.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Returns whatever LazyInitializer the interceptor produces. Its handle is looked up
            // on HibernateProxy, not on the entity.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check or guard against repeated calls. The latest value
        // wins for all later dispatches.
        this.$$_hibernate_interceptor = interceptor;
    }

    private static final <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The unchecked cast to T never throws at run time, so the original Throwable propagates
        // unchanged. The declared RuntimeException result is never produced; it exists so callers
        // can write throw rethrow(t).
        throw (T)thrown;
    }

    /**
     * Leaves $$_hibernate_interceptor null; only the superclass no-argument constructor runs.
     */
    public UserFederationProviderEntity$HibernateProxy$ZDutukGT() {
    }

    static {
        // Resolves all the handles once at class load. An entity method whose name or parameter
        // types no longer match makes getMethod throw NoSuchMethodException.
        try {
            getDisplayNameMethod = UserFederationProviderEntity.class.getMethod("getDisplayName", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setRealmMethod = UserFederationProviderEntity.class.getMethod("setRealm", new Class[]{RealmEntity.class});
            setIdMethod = UserFederationProviderEntity.class.getMethod("setId", new Class[]{String.class});
            getPriorityMethod = UserFederationProviderEntity.class.getMethod("getPriority", new Class[0]);
            getConfigMethod = UserFederationProviderEntity.class.getMethod("getConfig", new Class[0]);
            equalsMethod = UserFederationProviderEntity.class.getMethod("equals", new Class[]{Object.class});
            // int parameters are found with Integer.TYPE, which is int.class. Looking them up with
            // Integer.class would not match setFullSyncPeriod(int).
            setFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setFullSyncPeriod", new Class[]{Integer.TYPE});
            getLastSyncMethod = UserFederationProviderEntity.class.getMethod("getLastSync", new Class[0]);
            // clone is protected, so only getDeclaredMethod on Object can find it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setDisplayNameMethod = UserFederationProviderEntity.class.getMethod("setDisplayName", new Class[]{String.class});
            getIdMethod = UserFederationProviderEntity.class.getMethod("getId", new Class[0]);
            setProviderNameMethod = UserFederationProviderEntity.class.getMethod("setProviderName", new Class[]{String.class});
            getProviderNameMethod = UserFederationProviderEntity.class.getMethod("getProviderName", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setLastSyncMethod = UserFederationProviderEntity.class.getMethod("setLastSync", new Class[]{Integer.TYPE});
            getFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getFullSyncPeriod", new Class[0]);
            getRealmMethod = UserFederationProviderEntity.class.getMethod("getRealm", new Class[0]);
            setConfigMethod = UserFederationProviderEntity.class.getMethod("setConfig", new Class[]{Map.class});
            getChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getChangedSyncPeriod", new Class[0]);
            // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface
            // rather than the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setPriorityMethod = UserFederationProviderEntity.class.getMethod("setPriority", new Class[]{Integer.TYPE});
            setChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setChangedSyncPeriod", new Class[]{Integer.TYPE});
            hashCodeMethod = UserFederationProviderEntity.class.getMethod("hashCode", new Class[0]);
        } catch (Throwable undeclared) {
            // The JVM wraps a non-Error thrown from a static initializer in
            // ExceptionInInitializerError, so a failed lookup leaves this class unusable.
            throw rethrow(undeclared);
        }
    }
}
