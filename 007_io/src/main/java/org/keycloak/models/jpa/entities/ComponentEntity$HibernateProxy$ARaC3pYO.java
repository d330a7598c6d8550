/*
 * Represents a ComponentEntity without touching its fields. Each overridden accessor, including
 * those for the realm, the parent id, the provider fields and the set of ComponentConfigEntity
 * rows, hands its call to ProxyConfiguration.InterceptorDispatcher as a reflected Method, an
 * argument array and the interceptor stored on this instance. The static initializer resolves all
 * Method handles once for the class, while the interceptor arrives later through
 * $$_hibernate_set_interceptor and is read again on every call. Relation and collection accessors
 * therefore return whatever the interceptor produces, cast to the declared type. Exceptions from
 * the dispatcher, checked or not, propagate unchanged through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

@SuppressWarnings({ "serial" })
public class ComponentEntity$HibernateProxy$ARaC3pYO extends ComponentEntity implements
        HibernateProxy, ProxyConfiguration {

    // The only per-instance state this class adds. It is null until $$_hibernate_set_interceptor
    // assigns it, and each override passes its current value to the dispatcher.
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    // Handles shared by all instances that tell the dispatcher which method was invoked. Their
    // declaration order has no effect; only the lookups in the static block matter.
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setProviderTypeMethod;
    private static final Method setSubTypeMethod;
    private static final Method getProviderTypeMethod;
    private static final Method getRealmMethod;
    private static final Method setIdMethod;
    private static final Method cloneMethod;
    private static final Method getParentIdMethod;
    private static final Method toStringMethod;
    private static final Method setParentIdMethod;
    private static final Method setRealmMethod;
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
        try {
            // Methods of HibernateProxy are looked up on the interface, and entity accessors on
            // ComponentEntity with getMethod, which sees public methods only. Renaming any of
            // them, or changing a parameter type, makes class initialization fail.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setProviderTypeMethod = ComponentEntity.class.getMethod("setProviderType", String.class);
            setSubTypeMethod = ComponentEntity.class.getMethod("setSubType", String.class);
            getProviderTypeMethod = ComponentEntity.class.getMethod("getProviderType");
            getRealmMethod = ComponentEntity.class.getMethod("getRealm");
            setIdMethod = ComponentEntity.class.getMethod("setId", String.class);
            // getDeclaredMethod is needed because clone is protected on Object and therefore
            // invisible to getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getParentIdMethod = ComponentEntity.class.getMethod("getParentId");
            toStringMethod = Object.class.getMethod("toString");
            setParentIdMethod = ComponentEntity.class.getMethod("setParentId", String.class);
            // The parameter class must match the setter's declared type exactly; a setter declared
            // with a supertype of RealmEntity would not be found.
            setRealmMethod = ComponentEntity.class.getMethod("setRealm", RealmEntity.class);
            equalsMethod = ComponentEntity.class.getMethod("equals", Object.class);
            getIdMethod = ComponentEntity.class.getMethod("getId");
            setNameMethod = ComponentEntity.class.getMethod("setName", String.class);
            setProviderIdMethod = ComponentEntity.class.getMethod("setProviderId", String.class);
            getComponentConfigsMethod = ComponentEntity.class.getMethod("getComponentConfigs");
            getProviderIdMethod = ComponentEntity.class.getMethod("getProviderId");
            getSubTypeMethod = ComponentEntity.class.getMethod("getSubType");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // Generic type arguments are erased, so a setter taking Set<ComponentConfigEntity> is
            // matched by the raw Set class.
            setComponentConfigsMethod = ComponentEntity.class.getMethod("setComponentConfigs", Set.class);
            hashCodeMethod = ComponentEntity.class.getMethod("hashCode");
            getNameMethod = ComponentEntity.class.getMethod("getName");
        } catch (Throwable e) {
            // Ends the initializer with the original failure. A non-Error throwable such as
            // NoSuchMethodException surfaces as ExceptionInInitializerError, and later uses of the
            // class fail.
            throw rethrow(e);
        }
    }

    public String toString() {
        try {
            // Forwarded like every accessor, so the proxy's description comes from the interceptor
            // rather than from the inherited toString.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected Object clone()
            throws CloneNotSupportedException {
        try {
            // The declared CloneNotSupportedException keeps the inherited signature. Any exception
            // the dispatcher throws, this one included, leaves through rethrow unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object object) {
        try {
            // The default is false rather than null because the result is unboxed to boolean, and
            // unboxing a null Boolean throws NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    equalsMethod,
                    new Object[] { object },
                    false,
                    this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // The default is 0 for the same reason: the Integer result is unboxed to int.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    hashCodeMethod,
                    new Object[0],
                    0,
                    this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setName(final String name) {
        try {
            // The argument travels in a one-element array, in parameter order. The dispatcher's
            // result is discarded because the setter returns nothing.
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getProviderId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getParentId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setProviderId(final String providerId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setProviderIdMethod,
                    new Object[] { providerId },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setParentId(final String parentId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setParentIdMethod,
                    new Object[] { parentId },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setProviderType(final String providerType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setProviderTypeMethod,
                    new Object[] { providerType },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getProviderType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // The dispatcher returns Object, so at runtime this cast checks only that the result is a Set.
    // Element types are checked only later, when an element is read as ComponentConfigEntity.
    @SuppressWarnings("unchecked")
    public Set<ComponentConfigEntity> getComponentConfigs() {
        try {
            return (Set<ComponentConfigEntity>) ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setComponentConfigs(
            final Set<ComponentConfigEntity> componentConfigs) {
        try {
            // The caller's set object itself goes into the argument array, so the interceptor
            // receives that same reference.
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setComponentConfigsMethod,
                    new Object[] { componentConfigs },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public RealmEntity getRealm() {
        try {
            // Relation getters go through the dispatcher like scalar ones, with null as the
            // default handed over, so the RealmEntity returned is whatever the interceptor
            // supplies.
            return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRealm(final RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setRealmMethod,
                    new Object[] { realm },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(final String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getSubType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setSubType(final String subType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setSubTypeMethod,
                    new Object[] { subType },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace and writes its return value instead of this
            // object, so the interceptor decides what is serialized for this proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeReplaceMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The LazyInitializer also comes from the dispatcher as an Object and is cast here;
            // the interceptor supplies it for this method.
            return ((LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(
            ProxyConfiguration.Interceptor interceptor) {
        // Each override reads this field anew, so replacing the interceptor affects all later
        // calls on this instance.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each throw rethrow(...) call, T is inferred as RuntimeException, so the compiler asks
        // for no throws clause. Because the cast is erased, the original throwable escapes as-is.
        // The return type exists only so that callers can write throw and end the path.
        throw (T) thrown;
    }
}
