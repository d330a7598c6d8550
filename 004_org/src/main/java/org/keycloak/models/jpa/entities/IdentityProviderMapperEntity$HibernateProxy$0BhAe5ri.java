/*
 * Lazy-loading Hibernate proxy for IdentityProviderMapperEntity: each public accessor, plus
 * equals, hashCode, toString and clone, is overridden to forward the call to
 * ProxyConfiguration.InterceptorDispatcher.intercept instead of touching the subclass's own
 * fields. Each forward passes a reflective Method resolved once in the static initializer, the
 * call's arguments, a default result and the interceptor held in one per-instance field. That
 * interceptor is installed through $$_hibernate_set_interceptor after the no-argument constructor
 * runs. Any failure, checked or not, is passed on unchanged by the private rethrow helper.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets this proxy be used wherever an IdentityProviderMapperEntity is
 * expected; implementing ProxyConfiguration supplies the setter that installs the interceptor.
 */
public class IdentityProviderMapperEntity$HibernateProxy$0BhAe5ri extends IdentityProviderMapperEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Set only by $$_hibernate_set_interceptor and read afresh on every intercepted call, so a
     * call made before it is set hands null to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles shared by all instances, assigned exactly once in the static block and passed
     * to the dispatcher so it can tell which member was invoked.
     */
    private static final Method METHOD_TO_STRING;
    private static final Method METHOD_CLONE;
    private static final Method METHOD_GET_IDENTITY_PROVIDER_ALIAS;
    private static final Method METHOD_SET_IDENTITY_PROVIDER_ALIAS;
    private static final Method METHOD_GET_IDENTITY_PROVIDER_MAPPER;
    private static final Method METHOD_SET_IDENTITY_PROVIDER_MAPPER;
    private static final Method METHOD_EQUALS;
    private static final Method METHOD_HASH_CODE;
    private static final Method METHOD_GET_NAME;
    private static final Method METHOD_SET_NAME;
    private static final Method METHOD_GET_ID;
    private static final Method METHOD_GET_REALM;
    private static final Method METHOD_SET_REALM;
    private static final Method METHOD_SET_ID;
    private static final Method METHOD_GET_CONFIG;
    private static final Method METHOD_SET_CONFIG;
    private static final Method METHOD_GET_HIBERNATE_LAZY_INITIALIZER;
    private static final Method METHOD_WRITE_REPLACE;

    /**
     * Leaves the interceptor field null; it receives its value only later through
     * $$_hibernate_set_interceptor.
     */
    public IdentityProviderMapperEntity$HibernateProxy$0BhAe5ri() {
    }

    public String toString() {
        try {
            // The arguments are, in order: this proxy, the cached Method, the call's arguments in
            // an array (empty here), a default result, and the current interceptor.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_TO_STRING, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Routing the protected Object.clone as well means cloning a proxy also goes through the
     * interceptor.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_CLONE, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            // Lets any Throwable from the dispatcher, including checked ones this method does not
            // declare, escape as is rather than wrapped.
            throw rethrow(t);
        }
    }

    public String getIdentityProviderAlias() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_GET_IDENTITY_PROVIDER_ALIAS, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setIdentityProviderAlias(String alias) {
        try {
            // The single argument is placed in a one-element array, and the dispatcher's result is
            // discarded because the setter returns void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_SET_IDENTITY_PROVIDER_ALIAS, new Object[]{alias}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentityProviderMapper() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_GET_IDENTITY_PROVIDER_MAPPER, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setIdentityProviderMapper(String mapper) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_SET_IDENTITY_PROVIDER_MAPPER, new Object[]{mapper}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object other) {
        try {
            // The default is false rather than null because the result is cast to Boolean and
            // unboxed, and a null there would throw NullPointerException.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_EQUALS, new Object[]{other}, (Object)false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // For the same reason the default is 0, since the Integer result is unboxed to int.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_HASH_CODE, new Object[0], (Object)0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_GET_NAME, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_SET_NAME, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_GET_ID, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public RealmEntity getRealm() {
        try {
            return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_GET_REALM, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRealm(RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_SET_REALM, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_SET_ID, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Map<String, String> getConfig() {
        try {
            // The cast to raw Map is unchecked, so the String-to-String element types are not
            // verified when the value is returned.
            return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_GET_CONFIG, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setConfig(Map<String, String> config) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_SET_CONFIG, new Object[]{config}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This method and writeReplace come from HibernateProxy rather than the entity, yet they go
     * through the same dispatcher as the entity accessors.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_GET_HIBERNATE_LAZY_INITIALIZER, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_WRITE_REPLACE, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check or synchronisation; a second call replaces the
        // earlier interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // Each handle is found by name and exact parameter types; if the entity lacked a matching
        // public member, getMethod would throw NoSuchMethodException, rethrown below, and the
        // class would fail to initialise.
        try {
            METHOD_GET_HIBERNATE_LAZY_INITIALIZER = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            METHOD_GET_IDENTITY_PROVIDER_MAPPER = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderMapper");
            METHOD_SET_NAME = IdentityProviderMapperEntity.class.getMethod("setName", String.class);
            METHOD_GET_REALM = IdentityProviderMapperEntity.class.getMethod("getRealm");
            // Looked up with the raw Map parameter because generic type arguments are erased at
            // run time.
            METHOD_SET_CONFIG = IdentityProviderMapperEntity.class.getMethod("setConfig", Map.class);
            // getDeclaredMethod is needed because clone is protected on Object and getMethod finds
            // only public members.
            METHOD_CLONE = Object.class.getDeclaredMethod("clone");
            METHOD_SET_IDENTITY_PROVIDER_ALIAS = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderAlias", String.class);
            METHOD_GET_NAME = IdentityProviderMapperEntity.class.getMethod("getName");
            // Searching the entity class returns the entity's own hashCode if it declares one,
            // otherwise the one inherited from Object; equals below is resolved the same way.
            METHOD_HASH_CODE = IdentityProviderMapperEntity.class.getMethod("hashCode");
            METHOD_TO_STRING = Object.class.getMethod("toString");
            METHOD_SET_REALM = IdentityProviderMapperEntity.class.getMethod("setRealm", RealmEntity.class);
            METHOD_EQUALS = IdentityProviderMapperEntity.class.getMethod("equals", Object.class);
            METHOD_SET_ID = IdentityProviderMapperEntity.class.getMethod("setId", String.class);
            METHOD_GET_CONFIG = IdentityProviderMapperEntity.class.getMethod("getConfig");
            METHOD_WRITE_REPLACE = HibernateProxy.class.getMethod("writeReplace");
            METHOD_GET_IDENTITY_PROVIDER_ALIAS = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderAlias");
            METHOD_GET_ID = IdentityProviderMapperEntity.class.getMethod("getId");
            METHOD_SET_IDENTITY_PROVIDER_MAPPER = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderMapper", String.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(t) so every path ends
        // in a throw.
        throw (T) thrown;
    }
}
