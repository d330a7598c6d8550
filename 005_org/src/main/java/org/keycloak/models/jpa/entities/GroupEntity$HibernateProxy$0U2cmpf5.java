/*
 * Stands in for a GroupEntity: every overridden getter, setter and Object method skips the
 * GroupEntity code and hands the call, as a reflective Method plus an argument array, to
 * ProxyConfiguration.InterceptorDispatcher together with this instance's interceptor. The Method
 * handles are looked up once in the static block and shared by all instances. The interceptor
 * belongs to each instance and is installed through $$_hibernate_set_interceptor, which has to run
 * before calls can reach a handler. Whatever the dispatcher throws is passed up unchanged by
 * rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class GroupEntity$HibernateProxy$0U2cmpf5 extends GroupEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Handler passed to every dispatch. It stays null until $$_hibernate_set_interceptor runs, so
     * earlier calls reach the dispatcher with a null interceptor.
     */
    private ProxyConfiguration.Interceptor interceptor;
    /**
     * One handle per overridden method tells the dispatcher which call is being forwarded. They
     * are static, so the lookup happens once per class.
     */
    private static final Method getParentIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method getRealmMethod;
    private static final Method setAttributesMethod;
    private static final Method cloneMethod;
    private static final Method setRealmMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method getIdMethod;
    private static final Method setNameMethod;
    private static final Method getAttributesMethod;
    private static final Method writeReplaceMethod;
    private static final Method setParentIdMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;

    public String toString() {
        try {
            // Every override below follows this pattern: an empty or one-element array carries the
            // arguments, null is the default for object or void results, and any Throwable goes
            // through rethrow.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwarded even though it is protected, like Object.clone. rethrow would let any throwable
     * out, not only the declared CloneNotSupportedException.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object o) {
        try {
            // false is the default because the return type is primitive boolean. The result is
            // unboxed, so a null coming back would raise NullPointerException.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // 0 is the int default, and the same unboxing rule as equals applies.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setName(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{string}, null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Collection<GroupAttributeEntity> getAttributes() {
        try {
            // The cast is to the raw Collection type, so GroupAttributeEntity elements are not
            // checked here. A wrong element type would fail only when an element is read.
            return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getParentId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setParentId(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{string}, null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getRealm() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRealm(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{string}, null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(String string) {
        try {
            // Even the identifier setter is forwarded, so this method never writes the id field
            // the proxy inherits.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{string}, null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setAttributes(Collection<GroupAttributeEntity> collection) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{collection}, null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization writes whatever this returns in place of the proxy, so the
            // serialized form is decided by the dispatcher's result and not by this object's
            // fields.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Every override reads this field at call time. Calling this again replaces the handler for
     * all later calls.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.interceptor = interceptor;
    }

    // Resolve the intercepted methods once for all proxy instances.
    static {
        try {
            // getMethod finds only public methods, including inherited ones. Each accessor named
            // here must stay public with this exact parameter list, or the lookup throws.
            getParentIdMethod = GroupEntity.class.getMethod("getParentId", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setIdMethod = GroupEntity.class.getMethod("setId", String.class);
            getRealmMethod = GroupEntity.class.getMethod("getRealm", new Class[0]);
            // Collection.class must match the setter's erased parameter type, because generics
            // play no part in the lookup.
            setAttributesMethod = GroupEntity.class.getMethod("setAttributes", Collection.class);
            // clone is protected on Object and getMethod cannot see it, hence getDeclaredMethod on
            // Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setRealmMethod = GroupEntity.class.getMethod("setRealm", String.class);
            // toString is fixed to Object's method. equals and hashCode are looked up on
            // GroupEntity, which yields its own override if it has one and Object's otherwise.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            equalsMethod = GroupEntity.class.getMethod("equals", Object.class);
            getIdMethod = GroupEntity.class.getMethod("getId", new Class[0]);
            setNameMethod = GroupEntity.class.getMethod("setName", String.class);
            getAttributesMethod = GroupEntity.class.getMethod("getAttributes", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setParentIdMethod = GroupEntity.class.getMethod("setParentId", String.class);
            hashCodeMethod = GroupEntity.class.getMethod("hashCode", new Class[0]);
            getNameMethod = GroupEntity.class.getMethod("getName", new Class[0]);
        }
        catch (Throwable throwable) {
            // A failed lookup escapes class initialization, so the proxy class cannot be
            // initialized and every later use of it fails.
            throw rethrow(throwable);
        }
    }
}
