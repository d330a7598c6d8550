/*
 * Stands in for a RequiredActionProviderEntity by overriding its accessors, along with toString,
 * clone, equals, hashCode and the two HibernateProxy methods, so that none of these overrides runs
 * the entity's own code. Every override instead passes four things to
 * ProxyConfiguration.InterceptorDispatcher.intercept: this instance, a reflected Method that names
 * the member, its arguments boxed into a new array, and a fallback value, together with the
 * interceptor held by this instance. The Method constants are resolved once in the static
 * initializer and shared by all instances. The interceptor is per instance and is installed by
 * $$_hibernate_set_interceptor, so calls made before that hand the dispatcher a null interceptor.
 * Any throwable from the dispatcher reaches the caller unchanged through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy that routes every call through the Hibernate interceptor.
 */
public class RequiredActionProviderEntity$HibernateProxy$MXIp0VLT
extends RequiredActionProviderEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Per-instance interceptor that receives the calls; it is null from construction until
     * $$_hibernate_set_interceptor stores one, and every override passes its current value, null
     * included, straight to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The static Method fields tell the dispatcher which member was called; they are final and
     * assigned exactly once in the static initializer, so a lookup that fails there stops the
     * class from initializing.
     */
    private static final Method setDefaultActionMethod;
    /**
     * Resolved on HibernateProxy rather than on the entity, since getHibernateLazyInitializer
     * belongs to the proxy interface.
     */
    private static final Method lazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method getAliasMethod;
    private static final Method getNameMethod;
    private static final Method isDefaultActionMethod;
    private static final Method getRealmMethod;
    private static final Method hashCodeMethod;
    /**
     * Looked up on Object with getDeclaredMethod because clone is protected there, and getMethod
     * only finds public methods.
     */
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method setPriorityMethod;
    private static final Method setAliasMethod;
    private static final Method setConfigMethod;
    /**
     * Taken from Object, so this key is Object.toString even when the entity overrides toString.
     */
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
            // Reference-typed results are cast to their return type and use null as the fallback
            // handed to the dispatcher.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Although clone declares only CloneNotSupportedException, rethrow lets the dispatcher
            // raise any throwable here, checked or not.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isDefaultAction() {
        try {
            // The fallback false is a Boolean, matching the cast and unboxing into the primitive
            // return; if the dispatcher returned null instead, unboxing would throw
            // NullPointerException.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultActionMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setDefaultAction(boolean bl) {
        try {
            // The primitive argument is autoboxed into a fresh Object array, so the interceptor
            // receives a Boolean rather than a boolean.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultActionMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getProviderId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setProviderId(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public RealmEntity getRealm() {
        try {
            // A null from the dispatcher, including the null fallback, reaches the caller as a
            // null realm.
            return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setEnabled(boolean bl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRealm(RealmEntity realmEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isEnabled() {
        try {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Map<String, String> getConfig() {
        try {
            // The cast to the raw Map type checks only that the result is a Map; the String key
            // and value types are not checked here.
            return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setAlias(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getAlias() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setConfig(Map<String, String> map) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{map}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object object) {
        try {
            // Equality for the proxy is decided by the interceptor rather than by calling
            // RequiredActionProviderEntity.equals directly; the compared object travels as the
            // single element of the arguments array.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // The int fallback 0 is boxed to Integer, and the Integer result is unboxed on return.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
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

    public void setPriority(int n) {
        try {
            // The int is boxed to Integer, while setPriorityMethod was looked up with Integer.TYPE
            // to match the primitive parameter.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getPriority() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setName(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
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

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The proxy's own lazy initializer is obtained through the dispatcher as well, keyed
            // by the Method taken from HibernateProxy.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // When this proxy is serialized, Java serialization calls writeReplace and writes
            // whatever the interceptor returns in place of the proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Until this runs, every override hands the dispatcher a null interceptor; because the
        // field is read on each call, replacing it redirects all later calls.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable
        // escapes as is, while T is inferred as RuntimeException at call sites so no throws clause
        // is needed. The method never returns normally; callers write throw rethrow(t) only so the
        // compiler treats the statement as ending the method.
        throw (T) throwable;
    }

    static {
        try {
            // Primitive parameters are looked up with Boolean.TYPE and Integer.TYPE; Boolean.class
            // or Integer.class would not match setDefaultAction(boolean) and would throw
            // NoSuchMethodException.
            setDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("setDefaultAction", Boolean.TYPE);
            lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setIdMethod = RequiredActionProviderEntity.class.getMethod("setId", String.class);
            getConfigMethod = RequiredActionProviderEntity.class.getMethod("getConfig", new Class[0]);
            getAliasMethod = RequiredActionProviderEntity.class.getMethod("getAlias", new Class[0]);
            getNameMethod = RequiredActionProviderEntity.class.getMethod("getName", new Class[0]);
            isDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("isDefaultAction", new Class[0]);
            getRealmMethod = RequiredActionProviderEntity.class.getMethod("getRealm", new Class[0]);
            // getMethod also returns public methods inherited from superclasses, so hashCode and
            // equals resolve whether or not the entity declares them.
            hashCodeMethod = RequiredActionProviderEntity.class.getMethod("hashCode", new Class[0]);
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            equalsMethod = RequiredActionProviderEntity.class.getMethod("equals", Object.class);
            setPriorityMethod = RequiredActionProviderEntity.class.getMethod("setPriority", Integer.TYPE);
            setAliasMethod = RequiredActionProviderEntity.class.getMethod("setAlias", String.class);
            setConfigMethod = RequiredActionProviderEntity.class.getMethod("setConfig", Map.class);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setNameMethod = RequiredActionProviderEntity.class.getMethod("setName", String.class);
            getProviderIdMethod = RequiredActionProviderEntity.class.getMethod("getProviderId", new Class[0]);
            getIdMethod = RequiredActionProviderEntity.class.getMethod("getId", new Class[0]);
            setProviderIdMethod = RequiredActionProviderEntity.class.getMethod("setProviderId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setRealmMethod = RequiredActionProviderEntity.class.getMethod("setRealm", RealmEntity.class);
            getPriorityMethod = RequiredActionProviderEntity.class.getMethod("getPriority", new Class[0]);
            setEnabledMethod = RequiredActionProviderEntity.class.getMethod("setEnabled", Boolean.TYPE);
            isEnabledMethod = RequiredActionProviderEntity.class.getMethod("isEnabled", new Class[0]);
        }
        catch (Throwable throwable) {
            // A failed lookup escapes the static initializer; the JVM wraps a non-Error throwable
            // in ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }
}
