/*
 * Makes a FederatedUserAttributeEntity behave as a Hibernate lazy proxy: it subclasses the entity,
 * and every accessor plus equals, hashCode, toString, clone and writeReplace hands its reflected
 * Method and arguments to ProxyConfiguration.InterceptorDispatcher along with the interceptor
 * field. The Method handles are looked up once in the static block, and the interceptor is
 * installed per instance through $$_hibernate_set_interceptor. No inherited state is read
 * directly, so entity data is reached only through the interceptor.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserAttributeEntity$HibernateProxy$EviBPdZA extends FederatedUserAttributeEntity
        implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Shared by every dispatched call on this instance and set only by
     * $$_hibernate_set_interceptor; until then it is null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Filled in exactly once by the static block below and shared by all instances; each handle
     * tells the interceptor which method was called.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method getUserIdMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getValueMethod;
    private static final Method getIdMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRealmIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method setRealmIdMethod;
    private static final Method setValueMethod;
    private static final Method setUserIdMethod;
    private static final Method equalsMethod;

    static {
        // A failed lookup, such as a NoSuchMethodException after a rename or a parameter type
        // change, escapes through rethrow; since it is not an Error, the JVM wraps it in
        // ExceptionInInitializerError and the class becomes unusable.
        try {
            // getHibernateLazyInitializer and writeReplace are declared on the HibernateProxy
            // interface, so they are looked up there rather than on the entity.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getStorageProviderIdMethod = FederatedUserAttributeEntity.class
                    .getMethod("getStorageProviderId");
            getUserIdMethod = FederatedUserAttributeEntity.class.getMethod("getUserId");
            setStorageProviderIdMethod = FederatedUserAttributeEntity.class
                    .getMethod("setStorageProviderId", String.class);
            getValueMethod = FederatedUserAttributeEntity.class.getMethod("getValue");
            getIdMethod = FederatedUserAttributeEntity.class.getMethod("getId");
            // clone is protected on Object and getMethod returns only public members, so
            // getDeclaredMethod is needed.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = FederatedUserAttributeEntity.class.getMethod("setId", String.class);
            // toString is looked up on Object itself, unlike hashCode and equals, which are looked
            // up through the entity class.
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = FederatedUserAttributeEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("getRealmId");
            getNameMethod = FederatedUserAttributeEntity.class.getMethod("getName");
            setNameMethod = FederatedUserAttributeEntity.class.getMethod("setName", String.class);
            setRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("setRealmId", String.class);
            setValueMethod = FederatedUserAttributeEntity.class.getMethod("setValue", String.class);
            setUserIdMethod = FederatedUserAttributeEntity.class.getMethod("setUserId", String.class);
            equalsMethod = FederatedUserAttributeEntity.class.getMethod("equals", Object.class);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    public String toString() {
        try {
            // Calls without arguments pass an empty array, so the argument list handed on is never
            // null.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable t) {
            // Every catch goes through rethrow, so checked Throwables from the interceptor reach
            // the caller unwrapped although these methods declare none.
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

    public void setStorageProviderId(String storageProviderId) {
        try {
            // Setters wrap their single argument in a one-element array and ignore the
            // dispatcher's result; the write happens only through the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod,
                    new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getStorageProviderId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getRealmId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRealmId(String realmId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { realmId }, null,
                    $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object object) {
        try {
            // The fourth argument, false, is the fallback result while no interceptor is set; it
            // must not be null, because booleanValue would then throw NullPointerException.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                    new Object[] { object }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // As with equals, the fallback 0 keeps the Integer unboxing from failing when no
            // interceptor is set.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
                    $$_hibernate_interceptor)).intValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getValue() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null,
                    $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setValue(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null,
                    $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getUserId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setUserId(String userId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { userId }, null,
                    $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null,
                    $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Java serialization calls writeReplace, and HibernateProxy is Serializable, so whatever the
     * interceptor returns is written in place of this proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // A result of any other type than LazyInitializer fails here with ClassCastException.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Must be called before the accessors can reach entity data; a later call replaces the
        // interceptor for all following calls.
        $$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original throwable escapes unchanged; returning
        // RuntimeException lets callers write throw rethrow(t) so the compiler sees the path end.
        throw (T) throwable;
    }
}
