/*
 * Stands in for a UserFederationProviderEntity. Each overridden accessor, Object method and
 * HibernateProxy method hands Hibernate's ProxyConfiguration.InterceptorDispatcher a Method
 * handle, the boxed arguments, a fallback result and the interceptor held by this instance, then
 * returns what the dispatcher gives back. The handles are resolved once by reflection in the
 * static initializer and shared across instances. The interceptor belongs to each instance and is
 * installed through $$_hibernate_set_interceptor. Methods returning int use 0 as the fallback, and
 * methods returning objects use null. Throwables pass through rethrow untouched.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity makes instanceof checks and casts against UserFederationProviderEntity
 * succeed for an instance, while the two interfaces add the proxy accessors and the interceptor
 * hook.
 */
public class UserFederationProviderEntity$HibernateProxy$HYBUn8x0 extends UserFederationProviderEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Read fresh on every call, so an interceptor installed later applies to all following calls;
     * until then the dispatcher receives null.
     */
    private ProxyConfiguration.Interceptor interceptor;
    /**
     * Each handle is assigned once in the static block. The declaration order has no effect on
     * dispatch, because each method passes its own handle.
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

    public String toString() {
        try {
            // Keyed to Object.toString rather than to any toString the entity declares.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Keeps Object.clone's protected access, so only callers that can already reach a
            // protected member can invoke it; the call is then forwarded like the others.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object other) {
        try {
            // The other object is forwarded as the only array element. The fallback false keeps
            // the Boolean unboxing away from null.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // Returns whatever int the dispatcher yields, so hash-based collections see the
            // interceptor's answer, not this class's.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setPriority(int priority) {
        try {
            // The int is autoboxed inside the array; for example, setPriority(5) sends new
            // Object[]{Integer.valueOf(5)}, so the interceptor receives the object form.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getPriority() {
        try {
            // The result is cast to Integer and then unboxed. A value of another type raises
            // ClassCastException, and null would raise NullPointerException, which is why 0 is
            // given as the fallback.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.interceptor);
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

    public String getDisplayName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.interceptor);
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

    public int getFullSyncPeriod() {
        try {
            // Same cast-and-unbox path as getPriority; a dispatcher result of Integer 60 comes out
            // as the int 60.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFullSyncPeriodMethod, new Object[0], 0, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setFullSyncPeriod(int fullSyncPeriod) {
        try {
            // The period is boxed like priority. Since the method is void, whatever the dispatcher
            // returns is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFullSyncPeriodMethod, new Object[]{fullSyncPeriod}, null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getChangedSyncPeriod() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getChangedSyncPeriodMethod, new Object[0], 0, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setChangedSyncPeriod(int changedSyncPeriod) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setChangedSyncPeriodMethod, new Object[]{changedSyncPeriod}, null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getLastSync() {
        try {
            // The 0 fallback has the same role here as in getPriority.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSyncMethod, new Object[0], 0, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setLastSync(int lastSync) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSyncMethod, new Object[]{lastSync}, null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setProviderName(String providerName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderNameMethod, new Object[]{providerName}, null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setDisplayName(String displayName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getProviderName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderNameMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Map<String, String> getConfig() {
        try {
            // The raw Map from the dispatcher is cast without checking its key or value types.
            return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setConfig(Map<String, String> config) {
        try {
            // The map reference itself goes into the array; nothing here copies it.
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
            // Java serialization calls writeReplace, so the interceptor decides what is written
            // for this object.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The lazy initializer is obtained through the dispatcher, not held in a field here.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Stored without any check; a later call with another interceptor simply replaces it.
        this.interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as RuntimeException where it is used, checked throwables leave
        // without a throws clause, still as the original object.
        throw (T) thrown;
    }

    static {
        try {
            // Every handle is resolved here before any instance exists, so a missing method stops
            // class initialization instead of failing in the middle of a call.
            getDisplayNameMethod = UserFederationProviderEntity.class.getMethod("getDisplayName");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setRealmMethod = UserFederationProviderEntity.class.getMethod("setRealm", RealmEntity.class);
            setIdMethod = UserFederationProviderEntity.class.getMethod("setId", String.class);
            getPriorityMethod = UserFederationProviderEntity.class.getMethod("getPriority");
            getConfigMethod = UserFederationProviderEntity.class.getMethod("getConfig");
            equalsMethod = UserFederationProviderEntity.class.getMethod("equals", Object.class);
            // Integer.TYPE is int.class, so this matches setFullSyncPeriod(int); looking up
            // Integer.class would find only a setFullSyncPeriod(Integer) method and otherwise
            // throw NoSuchMethodException.
            setFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setFullSyncPeriod", Integer.TYPE);
            getLastSyncMethod = UserFederationProviderEntity.class.getMethod("getLastSync");
            // Object.clone is protected, so only getDeclaredMethod on Object can find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setDisplayNameMethod = UserFederationProviderEntity.class.getMethod("setDisplayName", String.class);
            getIdMethod = UserFederationProviderEntity.class.getMethod("getId");
            setProviderNameMethod = UserFederationProviderEntity.class.getMethod("setProviderName", String.class);
            getProviderNameMethod = UserFederationProviderEntity.class.getMethod("getProviderName");
            toStringMethod = Object.class.getMethod("toString");
            setLastSyncMethod = UserFederationProviderEntity.class.getMethod("setLastSync", Integer.TYPE);
            getFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getFullSyncPeriod");
            getRealmMethod = UserFederationProviderEntity.class.getMethod("getRealm");
            setConfigMethod = UserFederationProviderEntity.class.getMethod("setConfig", Map.class);
            getChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getChangedSyncPeriod");
            // Resolved on the HibernateProxy interface, like getHibernateLazyInitializer.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setPriorityMethod = UserFederationProviderEntity.class.getMethod("setPriority", Integer.TYPE);
            setChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setChangedSyncPeriod", Integer.TYPE);
            // getMethod also finds an inherited public hashCode if the entity does not declare
            // one.
            hashCodeMethod = UserFederationProviderEntity.class.getMethod("hashCode");
        } catch (Throwable error) {
            // A failed lookup leaves the static initializer. The JVM wraps any non-Error in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(error);
        }
    }
}
