/*
 * Wraps RequiredActionProviderEntity so that calls to its accessors, equals, hashCode, toString,
 * clone and the two HibernateProxy methods go to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher instead of running the superclass bodies. Each override
 * passes the dispatcher this instance, a Method object resolved once in the static block, its
 * arguments boxed into an array, a fallback result and the interceptor held in
 * $$_hibernate_interceptor. That interceptor is the only per-instance state, and it is installed
 * through $$_hibernate_set_interceptor, so that call has to come first for later calls to reach an
 * interceptor. Any throwable raised during dispatch leaves through rethrow unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets a proxy stand wherever a RequiredActionProviderEntity is expected, and
 * implementing ProxyConfiguration supplies the setter through which the interceptor is attached.
 */
public class RequiredActionProviderEntity$HibernateProxy$UFBfC2Oj
    extends RequiredActionProviderEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Stays null until $$_hibernate_set_interceptor runs; every override reads it on each call, so
     * replacing it redirects all later calls on this instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These static Method objects serve as keys that tell the dispatcher which method was called;
     * they are shared by all instances and assigned exactly once, in the static block.
     */
    private static final Method setDefaultActionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method getNameMethod;
    private static final Method getAliasMethod;
    private static final Method isDefaultActionMethod;
    private static final Method hashCodeMethod;
    private static final Method getRealmMethod;
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method setPriorityMethod;
    private static final Method setAliasMethod;
    private static final Method setConfigMethod;
    private static final Method toStringMethod;
    private static final Method setNameMethod;
    private static final Method getProviderIdMethod;
    private static final Method getIdMethod;
    private static final Method setProviderIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setRealmMethod;
    private static final Method getPriorityMethod;
    private static final Method setEnabledMethod;
    private static final Method isEnabledMethod;

    public String toString() {
        try {
            // The fourth argument is the dispatcher's default value: null for object results here,
            // and false or 0 further down for primitive results.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // Although clone declares CloneNotSupportedException, whatever the dispatcher throws,
            // checked or not, passes through rethrow as it is.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object other) {
        try {
            // The compared object travels as the only element of the argument array; false is the
            // default so the Boolean unboxing has a non-null value to work with if the default
            // comes back.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{
                (other)
            }, false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // With 0 as the default, the Integer result can be unboxed to an int even when the
            // default is what is returned.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[ 0 ], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setPriority(int priority) {
        try {
            // The int is autoboxed into the array, so setPriority(5) passes new
            // Object[]{Integer.valueOf(5)} with setPriorityMethod; setters ignore the result, and
            // null is their default.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{
                (priority)
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getPriority() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[ 0 ], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{
                (name)
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isEnabled() {
        try {
            // The cast to Boolean and the unboxing both happen inside the try, so a
            // ClassCastException or NullPointerException from them is also rethrown through
            // rethrow.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[ 0 ], false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getProviderId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setProviderId(String providerId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{
                (providerId)
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setDefaultAction(boolean defaultAction) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultActionMethod, new Object[]{
                (defaultAction)
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isDefaultAction() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultActionMethod, new Object[ 0 ], false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public RealmEntity getRealm() {
        try {
            // Whatever object the dispatcher returns is cast to RealmEntity here; if it has
            // another type, the ClassCastException is caught and rethrown like any other
            // throwable.
            return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRealm(RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{
                (realm)
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setEnabled(boolean enabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{
                (enabled)
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{
                (id)
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Map<String, String> getConfig() {
        try {
            // The cast to Map<String, String> is unchecked, so the types of the map's keys and
            // values are not verified at this point.
            return (Map<String, String> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setAlias(String alias) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{
                (alias)
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getAlias() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setConfig(Map<String, String> config) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{
                (config)
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // writeReplaceMethod is looked up on HibernateProxy rather than on the entity, so the
            // dispatcher receives the interface's own Method for this call.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Like every other override, this one goes through the dispatcher with the current
            // value of $$_hibernate_interceptor, which may still be null.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain field assignment with no synchronization or null check; a later call simply
        // replaces the earlier interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static<T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // Because T is erased, the cast does nothing at run time; the original throwable is
        // thrown, and the RuntimeException return type exists only so that callers can write throw
        // rethrow(t) and end the branch under Java's flow rules.
        throw ((T) thrown);
    }

    static {
        // Every lookup runs once, when the class is initialized; a method missing from the entity
        // makes getMethod throw NoSuchMethodException, which the catch below rethrows.
        try {
            setDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("setDefaultAction", boolean.class);
            // The two HibernateProxy methods are resolved on the interface, while the entity's own
            // accessors are resolved on RequiredActionProviderEntity.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setIdMethod = RequiredActionProviderEntity.class.getMethod("setId", String.class);
            getConfigMethod = RequiredActionProviderEntity.class.getMethod("getConfig");
            getNameMethod = RequiredActionProviderEntity.class.getMethod("getName");
            getAliasMethod = RequiredActionProviderEntity.class.getMethod("getAlias");
            isDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("isDefaultAction");
            hashCodeMethod = RequiredActionProviderEntity.class.getMethod("hashCode");
            getRealmMethod = RequiredActionProviderEntity.class.getMethod("getRealm");
            // getDeclaredMethod is needed for clone because it is protected on Object, and
            // getMethod only finds public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            equalsMethod = RequiredActionProviderEntity.class.getMethod("equals", Object.class);
            setPriorityMethod = RequiredActionProviderEntity.class.getMethod("setPriority", int.class);
            setAliasMethod = RequiredActionProviderEntity.class.getMethod("setAlias", String.class);
            setConfigMethod = RequiredActionProviderEntity.class.getMethod("setConfig", Map.class);
            // toString is resolved on Object rather than on the entity, so the key passed to the
            // dispatcher is Object's Method even if the entity overrides it.
            toStringMethod = Object.class.getMethod("toString");
            setNameMethod = RequiredActionProviderEntity.class.getMethod("setName", String.class);
            getProviderIdMethod = RequiredActionProviderEntity.class.getMethod("getProviderId");
            getIdMethod = RequiredActionProviderEntity.class.getMethod("getId");
            setProviderIdMethod = RequiredActionProviderEntity.class.getMethod("setProviderId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setRealmMethod = RequiredActionProviderEntity.class.getMethod("setRealm", RealmEntity.class);
            getPriorityMethod = RequiredActionProviderEntity.class.getMethod("getPriority");
            setEnabledMethod = RequiredActionProviderEntity.class.getMethod("setEnabled", boolean.class);
            isEnabledMethod = RequiredActionProviderEntity.class.getMethod("isEnabled");
        } catch (Throwable undeclared) {
            // An exception thrown from a static initializer aborts class initialization, so one
            // failed lookup makes this proxy class unusable; the JVM wraps such an exception in
            // ExceptionInInitializerError unless it is an Error.
            throw rethrow(undeclared);
        }
    }
}
