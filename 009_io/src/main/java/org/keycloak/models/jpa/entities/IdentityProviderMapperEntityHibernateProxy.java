/*
 * Subclasses the identity provider mapper entity so that each overridden accessor, plus equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer, hands the call to
 * ProxyConfiguration.InterceptorDispatcher instead of running the inherited body. Each forwarding
 * method passes the proxy itself, a Method handle resolved once in the static initializer, its
 * arguments in an array, a default value and the interceptor held in the instance field. The
 * interceptor is installed through $$_hibernate_set_interceptor, so calls made before that see a
 * null field. Any throwable from dispatch or from method lookup propagates unchanged through
 * rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class IdentityProviderMapperEntityHibernateProxy extends IdentityProviderMapperEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Shared by every forwarding method as the last argument to intercept. It stays null until
     * $$_hibernate_set_interceptor assigns it, and nothing in this class resets it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The dispatcher uses these Method handles to tell which call is being made. All are final and
     * assigned exactly once in the static initializer, so a failed lookup stops the class from
     * initializing at all.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdentityProviderMapperMethod;
    private static final Method getRealmMethod;
    private static final Method setNameMethod;
    private static final Method setConfigMethod;
    private static final Method cloneMethod;
    private static final Method setIdentityProviderAliasMethod;
    private static final Method getNameMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method setRealmMethod;
    private static final Method equalsMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdentityProviderAliasMethod;
    private static final Method getIdMethod;
    private static final Method setIdentityProviderMapperMethod;

    /**
     * Setters wrap their argument in a one-element array and discard the dispatcher's result. None
     * of them writes the inherited field directly, so this method itself stores nothing.
     */
    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IdentityProviderMapperEntityHibernateProxy.setNameMethod, new Object[]{name}, (String)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The dispatcher returns Object, so the result is cast to the raw Map type. A value of any
     * other type would fail here with ClassCastException.
     */
    public Map<String, String> getConfig() {
        try {
            return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, IdentityProviderMapperEntityHibernateProxy.getConfigMethod, new Object[0], (Map)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Method handle for this call comes from the HibernateProxy interface, but the call still
     * goes through the same dispatch as the entity accessors.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, IdentityProviderMapperEntityHibernateProxy.getHibernateLazyInitializerMethod, new Object[0], (LazyInitializer)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IdentityProviderMapperEntityHibernateProxy.setIdMethod, new Object[]{id}, (String)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This is the only place the interceptor field is written. It is a plain assignment, and
     * calling it again replaces the previous interceptor for all later calls.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, IdentityProviderMapperEntityHibernateProxy.toStringMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public RealmEntity getRealm() {
        try {
            return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, IdentityProviderMapperEntityHibernateProxy.getRealmMethod, new Object[0], (RealmEntity)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRealm(RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IdentityProviderMapperEntityHibernateProxy.setRealmMethod, new Object[]{realm}, (String)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setIdentityProviderMapper(String identityProviderMapper) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IdentityProviderMapperEntityHibernateProxy.setIdentityProviderMapperMethod, new Object[]{identityProviderMapper}, (String)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards instead of calling Object.clone, so the declared CloneNotSupportedException reaches
     * the caller only if the dispatcher throws it. rethrow passes it through without wrapping.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, IdentityProviderMapperEntityHibernateProxy.cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Serialization hook from HibernateProxy: whatever the dispatcher returns is what Java
     * serialization writes in place of this proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, IdentityProviderMapperEntityHibernateProxy.writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setIdentityProviderAlias(String identityProviderAlias) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IdentityProviderMapperEntityHibernateProxy.setIdentityProviderAliasMethod, new Object[]{identityProviderAlias}, (String)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, IdentityProviderMapperEntityHibernateProxy.getNameMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentityProviderMapper() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, IdentityProviderMapperEntityHibernateProxy.getIdentityProviderMapperMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setConfig(Map<String, String> config) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IdentityProviderMapperEntityHibernateProxy.setConfigMethod, new Object[]{config}, (Map)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentityProviderAlias() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, IdentityProviderMapperEntityHibernateProxy.getIdentityProviderAliasMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The default 0 is passed boxed, and the result is unboxed with intValue(). A null result from
     * the dispatcher would therefore raise NullPointerException rather than yield 0.
     */
    public int hashCode() {
        try {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, IdentityProviderMapperEntityHibernateProxy.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Boolean result is auto-unboxed, so a null return would throw NullPointerException. The
     * argument may itself be null and is forwarded as is.
     */
    public boolean equals(Object other) {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, IdentityProviderMapperEntityHibernateProxy.equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, IdentityProviderMapperEntityHibernateProxy.getIdMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws the given exception unchanged, even if it is checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at runtime. At each call site
        // T is inferred as RuntimeException, which lets checked exceptions escape undeclared. This
        // method never returns normally; callers put throw in front only so the compiler sees the
        // path end.
        throw (T) thrown;
    }

    static {
        // Runs once when the class is initialized, before any instance method can dispatch. Each
        // lookup uses Class.forName with the fully qualified name and getMethod with the exact
        // parameter types.
        try {
            getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
            getIdentityProviderMapperMethod = Class.forName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity").getMethod("getIdentityProviderMapper");
            getRealmMethod = Class.forName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity").getMethod("getRealm");
            setNameMethod = Class.forName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity").getMethod("setName", String.class);
            setConfigMethod = Class.forName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity").getMethod("setConfig", Map.class);
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // only finds public members.
            cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
            setIdentityProviderAliasMethod = Class.forName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity").getMethod("setIdentityProviderAlias", String.class);
            getNameMethod = Class.forName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity").getMethod("getName");
            hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity").getMethod("hashCode");
            // toString is resolved on Object, while equals and hashCode are resolved through the
            // entity class. There, getMethod returns the entity's own public declaration if it has
            // one, otherwise the inherited one.
            toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
            setRealmMethod = Class.forName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity").getMethod("setRealm", RealmEntity.class);
            equalsMethod = Class.forName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity").getMethod("equals", Object.class);
            setIdMethod = Class.forName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity").getMethod("setId", String.class);
            getConfigMethod = Class.forName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity").getMethod("getConfig");
            writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
            getIdentityProviderAliasMethod = Class.forName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity").getMethod("getIdentityProviderAlias");
            getIdMethod = Class.forName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity").getMethod("getId");
            setIdentityProviderMapperMethod = Class.forName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity").getMethod("setIdentityProviderMapper", String.class);
        } catch (Throwable e) {
            // The original exception, such as NoSuchMethodException, is rethrown as is. Unless it
            // is already an Error, leaving a static initializer makes the JVM wrap it in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(e);
        }
    }
}
