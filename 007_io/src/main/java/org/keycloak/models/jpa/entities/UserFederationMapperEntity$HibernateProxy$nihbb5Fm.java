/*
 * Makes a subclass of UserFederationMapperEntity whose overridden methods never read inherited
 * state. Each one passes the call to ProxyConfiguration.InterceptorDispatcher.intercept along with
 * the proxy itself, a Method handle cached at class load, the arguments in an Object array and a
 * fallback value. The interceptor field supplies the target of every dispatch. It is read again on
 * each call, so whatever $$_hibernate_set_interceptor last stored decides where later calls go.
 * Any Throwable from a dispatch leaves unchanged through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implementing HibernateProxy lets Hibernate treat instances as proxies and ask them for their
 * LazyInitializer. Implementing ProxyConfiguration is what allows the interceptor to be injected
 * after construction.
 */
public class UserFederationMapperEntity$HibernateProxy$nihbb5Fm extends UserFederationMapperEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs, since the constructor does not assign it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method field tells the dispatcher which call is being made. All of them are
     * assigned once, in the static initializer at the end of the class.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getRealmMethod;
    private static final Method getNameMethod;
    private static final Method setConfigMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method setFederationMapperTypeMethod;
    private static final Method toStringMethod;
    private static final Method getFederationMapperTypeMethod;
    private static final Method setRealmMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method setNameMethod;
    private static final Method setFederationProviderMethod;
    private static final Method getIdMethod;
    private static final Method getFederationProviderMethod;

    /**
     * Even toString is dispatched, so printing a proxy does not simply format the fields inherited
     * from the entity.
     */
    public String toString() {
        try {
            // A no-argument call still passes an empty array, and the fallback is null because the
            // result is a reference type.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Object declares clone as protected, which is why its handle below is found with
     * getDeclaredMethod. A CloneNotSupportedException raised during dispatch passes out through
     * rethrow.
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
            // The fallback is false rather than null because the Boolean result is unboxed at
            // once. A null reaching booleanValue would end in a NullPointerException.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // Uses 0 as the fallback for the same reason as equals: the Integer result is unboxed
            // with intValue.
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setName(String name) {
        try {
            // A setter sends its single argument as a one-element array. Because the method is
            // void, the dispatcher's return value is thrown away.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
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

    public UserFederationProviderEntity getFederationProvider() {
        try {
            return (UserFederationProviderEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFederationProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setFederationProvider(UserFederationProviderEntity federationProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFederationProviderMethod, new Object[]{federationProvider}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getFederationMapperType() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFederationMapperTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setFederationMapperType(String federationMapperType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFederationMapperTypeMethod, new Object[]{federationMapperType}, null, this.$$_hibernate_interceptor);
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
            // The cast to the raw Map type is unchecked, so the key and value types are not
            // verified here. A map with other element types would fail only where its entries are
            // read as strings.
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

    /**
     * HibernateProxy declares this method, so its handle comes from HibernateProxy.class. Java
     * serialization calls writeReplace and writes whatever object this call returns in place of
     * the proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Overwrites any earlier interceptor without a check, and a null argument is stored as it is.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked exceptions leave methods
     * that do not declare them, without being wrapped. The method never returns. Its
     * RuntimeException return type only lets callers write throw rethrow(t), so the compiler sees
     * the catch block end.
     */
    private static final <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Runs the superclass no-argument constructor and leaves the interceptor null.
     */
    public UserFederationMapperEntity$HibernateProxy$nihbb5Fm() {
    }

    static {
        // getMethod finds public methods, inherited ones included, so hashCode and equals resolve
        // through UserFederationMapperEntity even if only Object declares them. Parameter classes
        // must match exactly; for example, setConfig is found only with Map.class.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getRealmMethod = UserFederationMapperEntity.class.getMethod("getRealm", new Class[0]);
            getNameMethod = UserFederationMapperEntity.class.getMethod("getName", new Class[0]);
            setConfigMethod = UserFederationMapperEntity.class.getMethod("setConfig", new Class[]{Map.class});
            // getMethod cannot see protected members, so clone has to be looked up with
            // getDeclaredMethod on Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hashCodeMethod = UserFederationMapperEntity.class.getMethod("hashCode", new Class[0]);
            setFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("setFederationMapperType", new Class[]{String.class});
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("getFederationMapperType", new Class[0]);
            setRealmMethod = UserFederationMapperEntity.class.getMethod("setRealm", new Class[]{RealmEntity.class});
            setIdMethod = UserFederationMapperEntity.class.getMethod("setId", new Class[]{String.class});
            getConfigMethod = UserFederationMapperEntity.class.getMethod("getConfig", new Class[0]);
            equalsMethod = UserFederationMapperEntity.class.getMethod("equals", new Class[]{Object.class});
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setNameMethod = UserFederationMapperEntity.class.getMethod("setName", new Class[]{String.class});
            setFederationProviderMethod = UserFederationMapperEntity.class.getMethod("setFederationProvider", new Class[]{UserFederationProviderEntity.class});
            getIdMethod = UserFederationMapperEntity.class.getMethod("getId", new Class[0]);
            getFederationProviderMethod = UserFederationMapperEntity.class.getMethod("getFederationProvider", new Class[0]);
        } catch (Throwable undeclared) {
            // A failed lookup is rethrown from the static initializer, for example a
            // NoSuchMethodException after an entity method is renamed. The JVM wraps any non-Error
            // thrown there in ExceptionInInitializerError, and the proxy class then cannot be
            // initialized.
            throw rethrow(undeclared);
        }
    }
}
