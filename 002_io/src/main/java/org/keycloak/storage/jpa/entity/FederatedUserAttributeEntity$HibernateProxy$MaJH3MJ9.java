/*
 * Stands in for a FederatedUserAttributeEntity, for example an unloaded row, by overriding every
 * public accessor plus toString, clone, equals and hashCode so that nothing reaches the entity's
 * own fields directly. Each override packs its arguments into an array and passes them, with a
 * Method constant looked up once in the static block, to ProxyConfiguration.InterceptorDispatcher
 * together with the interceptor held in one instance field. That interceptor must be installed
 * through $$_hibernate_set_interceptor before calls can reach real data. Any Throwable from the
 * dispatcher escapes unchanged through rethrow$, so checked exceptions pass through methods that
 * do not declare them.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserAttributeEntity$HibernateProxy$MaJH3MJ9 extends FederatedUserAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Read by every overridden method on each call and written only by
     * $$_hibernate_set_interceptor; it stays null until that setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each constant names the method being intercepted so the single dispatch call can tell which
     * accessor was invoked; all are assigned in the static block below.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method getUserIdMethod;
    private static final Method getValueMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getIdMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRealmIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method setValueMethod;
    private static final Method setRealmIdMethod;
    private static final Method setUserIdMethod;
    private static final Method equalsMethod;

    @Override
    public String toString() {
        try {
            // An empty argument array is passed because toString takes no parameters; the null
            // fourth argument is the fallback result used when no interceptor is present.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }


    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The cloneMethod constant refers to Object's protected clone, so the dispatcher sees the
        // same Method whichever subclass is proxied.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean equals(Object o) {
        try {
            // The fallback is false rather than null because the result is unboxed; with a null
            // Boolean the unboxing would throw NullPointerException. For example, equals(x) on a
            // proxy with no interceptor yet yields false.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Same reasoning as equals: the stub value 0 keeps the Integer unboxing from failing
            // when no interceptor has been set.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getName() {
        try {
            // The cast to String throws ClassCastException if the interceptor returns anything
            // other than a String or null.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getValue() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setName(String string) {
        try {
            // The new name travels as the single element of the argument array; whatever the
            // dispatcher returns is discarded because the method is void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getId() {
        try {
            // The identifier read also goes through the interceptor; the proxy keeps no id of its
            // own.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setValue(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setRealmId(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getStorageProviderId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setStorageProviderId(String string) {
        try {
            // Like the other setters, a null argument is simply forwarded inside the array and is
            // not checked here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getRealmId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setId(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getUserId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setUserId(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Routed through the interceptor like the accessors, so the object that replaces this
            // proxy during serialization is whatever the interceptor returns.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The Method constant for this call comes from the HibernateProxy interface rather
            // than from the entity class.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    static {
        // Runs once when the class is initialised, so every lookup happens before any instance
        // method can use the constants.
        try {
            // getMethod only finds public methods; getHibernateLazyInitializer and writeReplace
            // are declared on HibernateProxy, so they are looked up there.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("getStorageProviderId");
            getUserIdMethod = FederatedUserAttributeEntity.class.getMethod("getUserId");
            getValueMethod = FederatedUserAttributeEntity.class.getMethod("getValue");
            setStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("setStorageProviderId", String.class);
            getIdMethod = FederatedUserAttributeEntity.class.getMethod("getId");
            // clone is protected on Object, which getMethod would not find, so getDeclaredMethod
            // is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = FederatedUserAttributeEntity.class.getMethod("setId", String.class);
            toStringMethod = Object.class.getMethod("toString");
            // hashCode and equals are resolved through the entity class, which returns its own
            // public override when one exists, otherwise Object's.
            hashCodeMethod = FederatedUserAttributeEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("getRealmId");
            getNameMethod = FederatedUserAttributeEntity.class.getMethod("getName");
            setNameMethod = FederatedUserAttributeEntity.class.getMethod("setName", String.class);
            setValueMethod = FederatedUserAttributeEntity.class.getMethod("setValue", String.class);
            setRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("setRealmId", String.class);
            setUserIdMethod = FederatedUserAttributeEntity.class.getMethod("setUserId", String.class);
            equalsMethod = FederatedUserAttributeEntity.class.getMethod("equals", Object.class);
        }
        catch (Throwable undeclared) {
            // A failed lookup such as NoSuchMethodException propagates out of the static
            // initializer, so the JVM reports it as ExceptionInInitializerError and the class
            // cannot be used.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Until this runs, equals and hashCode return their stub values instead of reaching any
        // entity data.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, and T is inferred as RuntimeException at
        // each call site, so the original throwable is thrown as is; the declared return type
        // exists only so callers can write throw rethrow$(t), and the method never returns.
        throw (T) thrown;
    }
}
