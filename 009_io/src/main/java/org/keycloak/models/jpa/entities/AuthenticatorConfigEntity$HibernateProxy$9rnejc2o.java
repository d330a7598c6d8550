/*
 * Forwards the accessors of an AuthenticatorConfigEntity, along with equals, hashCode, toString,
 * clone and the HibernateProxy methods, to a Hibernate interceptor instead of running the
 * inherited code. Method handles are resolved once in the static initializer. Each override passes
 * its handle, boxed arguments, a fallback and the current interceptor to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Until $$_hibernate_set_interceptor has run,
 * calls yield only the fallbacks.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Being a subclass, the proxy can sit in any field or collection typed AuthenticatorConfigEntity.
 */
public class AuthenticatorConfigEntity$HibernateProxy$9rnejc2o
        extends AuthenticatorConfigEntity
        implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Read on every call and written only by $$_hibernate_set_interceptor; null means no
     * delegation happens.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Shared across all instances and fixed after class initialization.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method getAliasMethod;
    private static final Method setRealmMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method setConfigMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRealmMethod;
    private static final Method getIdMethod;
    private static final Method setAliasMethod;

    static {
        try {
            // Looked up on HibernateProxy, the interface that declares this method and
            // writeReplace.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setIdMethod = AuthenticatorConfigEntity.class.getMethod("setId", String.class);
            getConfigMethod = AuthenticatorConfigEntity.class.getMethod("getConfig");
            getAliasMethod = AuthenticatorConfigEntity.class.getMethod("getAlias");
            setRealmMethod = AuthenticatorConfigEntity.class.getMethod("setRealm", RealmEntity.class);
            // getDeclaredMethod is needed because clone is protected and getMethod sees public
            // members only.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = AuthenticatorConfigEntity.class.getMethod("hashCode");
            toStringMethod = Object.class.getMethod("toString");
            // Reflection sees only the erased parameter type, so Map.class is what matches
            // setConfig(Map<String, String>).
            setConfigMethod = AuthenticatorConfigEntity.class.getMethod("setConfig", Map.class);
            equalsMethod = AuthenticatorConfigEntity.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getRealmMethod = AuthenticatorConfigEntity.class.getMethod("getRealm");
            getIdMethod = AuthenticatorConfigEntity.class.getMethod("getId");
            setAliasMethod = AuthenticatorConfigEntity.class.getMethod("setAlias", String.class);
        }
        catch (Throwable throwable) {
            // Any lookup failure propagates from the static initializer and makes class
            // initialization fail.
            throw rethrow$(throwable);
        }
    }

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
            // Whatever the interceptor returns is the clone; no copy is made in this class.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public RealmEntity getRealm() {
        try {
            // The result is cast to RealmEntity, so a value of another type from the interceptor
            // raises ClassCastException here.
            return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setRealm(RealmEntity realmEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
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
    public Map<String, String> getConfig() {
        try {
            // The raw Map cast is unchecked; the String keys and values are trusted to the
            // interceptor's result and checked only when read.
            return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setAlias(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getAlias() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setConfig(Map<String, String> map) {
        try {
            // The map reference is forwarded as given in a one-element array, not copied here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{map}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean equals(Object object) {
        try {
            // Unboxing needs a non-null value, so false rather than null is the fallback for a
            // proxy with no interceptor.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // With no interceptor the 0 fallback makes the hash 0; otherwise the returned Integer
            // is unwrapped by intValue.
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Dispatched like the entity methods, but with the Method taken from the
            // HibernateProxy interface.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Serialization asks writeReplace for the object to write, so the interceptor chooses
            // the substitute here.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        // Stores the interceptor as given; the setter does not check for null.
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // Erasure removes the cast to T, so the throwable leaves exactly as caught.
        throw (T) throwable;
    }
}
