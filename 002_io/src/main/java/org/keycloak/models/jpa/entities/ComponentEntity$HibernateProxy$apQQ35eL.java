/*
 * Stands in for a ComponentEntity by subclassing it and overriding the getters, setters, equals,
 * hashCode, toString, clone and HibernateProxy methods shown here, so none of them read or write
 * the inherited state directly. Each override packs its arguments into an array and passes them to
 * ProxyConfiguration.InterceptorDispatcher, together with a cached reflective Method, a fallback
 * value and this instance's interceptor. The interceptor must be installed through
 * $$_hibernate_set_interceptor before calls reach it. Any Throwable from the dispatch is rethrown
 * unchanged through sneakyThrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// Lazy proxy: every call is handed to the interceptor set by Hibernate.
public class ComponentEntity$HibernateProxy$apQQ35eL extends ComponentEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance target of every dispatched call; it stays null until
     * $$_hibernate_set_interceptor assigns it, and until then the dispatcher receives null here.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    public String toString() {
        try {
            // With no arguments an empty array is passed. The result is cast to String, so
            // anything the interceptor returns must be a String or null, or a ClassCastException
            // follows.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            // sneakyThrow already throws the original Throwable without wrapping it; the throw
            // keyword only tells the compiler this path never returns normally.
            throw sneakyThrow(t);
        }
    }
    protected Object clone() throws CloneNotSupportedException {
        try {
            // cloneMethod refers to Object's protected clone; a CloneNotSupportedException coming
            // back from the interceptor passes through unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public boolean equals(Object obj) {
        try {
            // false is the fallback given to the dispatcher. The result is cast to Boolean and
            // then unboxed, so a null result would throw NullPointerException; a non-null default
            // avoids that.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public int hashCode() {
        try {
            // Same reasoning as equals: 0 is the fallback because the Integer result is unboxed to
            // int.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public void setName(String name) {
        try {
            // The setter's single argument fills a one-element array, matching the parameter list
            // of setNameMethod; any returned value is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public void setRealm(RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public String getProviderId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public String getSubType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSubTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public String getParentId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public void setProviderType(String providerType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderTypeMethod, new Object[]{providerType}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public void setProviderId(String providerId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public void setParentId(String parentId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{parentId}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public void setSubType(String subType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSubTypeMethod, new Object[]{subType}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public Set<ComponentConfigEntity> getComponentConfigs() {
        try {
            // Unchecked cast: the element type is erased at runtime, so a set with wrong elements
            // would only fail when an element is used.
            return (Set<ComponentConfigEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getComponentConfigsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setComponentConfigsMethod, new Object[]{componentConfigs}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public RealmEntity getRealm() {
        try {
            return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public String getProviderType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * When Java serialization uses this hook, the object returned here is written in place of the
     * proxy, so what gets serialized is whatever the interceptor returns.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw sneakyThrow(t) and satisfy
     * definite-return checks, although it never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked. T is inferred as RuntimeException at each
        // call site, so checked exceptions leave the overrides unwrapped and undeclared.
        throw (T) thrown;
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Dispatched like the entity methods; the interceptor, not this class, supplies the
            // LazyInitializer.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain field assignment with no synchronization; calls made before this runs see a null
        // interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }
    /**
     * One Method handle per dispatched method, resolved once when the class loads and passed on
     * each call so the interceptor can tell which method it is handling.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setProviderTypeMethod;
    private static final Method setSubTypeMethod;
    private static final Method getRealmMethod;
    private static final Method getProviderTypeMethod;
    private static final Method setIdMethod;
    private static final Method cloneMethod;
    private static final Method getParentIdMethod;
    private static final Method toStringMethod;
    private static final Method setRealmMethod;
    private static final Method setParentIdMethod;
    private static final Method equalsMethod;
    private static final Method getIdMethod;
    private static final Method setNameMethod;
    private static final Method setProviderIdMethod;
    private static final Method getComponentConfigsMethod;
    private static final Method getProviderIdMethod;
    private static final Method getSubTypeMethod;
    private static final Method writeReplaceMethod;
    private static final Method setComponentConfigsMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;
    static {
        // Every static final Method must be assigned here or the class cannot initialize; the
        // lookups only name methods and never invoke them.
        try {
            // Looked up on the HibernateProxy interface because that interface declares
            // getHibernateLazyInitializer, not ComponentEntity.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setProviderTypeMethod = ComponentEntity.class.getMethod("setProviderType", String.class);
            setSubTypeMethod = ComponentEntity.class.getMethod("setSubType", String.class);
            getRealmMethod = ComponentEntity.class.getMethod("getRealm");
            getProviderTypeMethod = ComponentEntity.class.getMethod("getProviderType");
            setIdMethod = ComponentEntity.class.getMethod("setId", String.class);
            // getDeclaredMethod is required because clone is protected on Object, and getMethod
            // only finds public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getParentIdMethod = ComponentEntity.class.getMethod("getParentId");
            // toString is taken from Object, while equals and hashCode are asked of
            // ComponentEntity; getMethod there yields ComponentEntity's own override if it
            // declares one, otherwise Object's.
            toStringMethod = Object.class.getMethod("toString");
            setRealmMethod = ComponentEntity.class.getMethod("setRealm", RealmEntity.class);
            setParentIdMethod = ComponentEntity.class.getMethod("setParentId", String.class);
            equalsMethod = ComponentEntity.class.getMethod("equals", Object.class);
            getIdMethod = ComponentEntity.class.getMethod("getId");
            setNameMethod = ComponentEntity.class.getMethod("setName", String.class);
            setProviderIdMethod = ComponentEntity.class.getMethod("setProviderId", String.class);
            getComponentConfigsMethod = ComponentEntity.class.getMethod("getComponentConfigs");
            getProviderIdMethod = ComponentEntity.class.getMethod("getProviderId");
            getSubTypeMethod = ComponentEntity.class.getMethod("getSubType");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // The parameter type is the raw Set because generic types are erased, so this matches
            // setComponentConfigs(Set<ComponentConfigEntity>).
            setComponentConfigsMethod = ComponentEntity.class.getMethod("setComponentConfigs", Set.class);
            hashCodeMethod = ComponentEntity.class.getMethod("hashCode");
            getNameMethod = ComponentEntity.class.getMethod("getName");
        } catch(Throwable exception) {
            // A failed lookup, for example NoSuchMethodException when a name or parameter type
            // does not match ComponentEntity, escapes the static initializer. The JVM reports it
            // as ExceptionInInitializerError, and the class then stays unusable.
            throw sneakyThrow(exception);
        }
    }
}
