/*
 * Stands in for a GroupRoleMappingEntity: each override, covering the group and role id accessors
 * and the Object methods, forwards a cached Method and its arguments to
 * ProxyConfiguration.InterceptorDispatcher along with the per-instance interceptor. The static
 * block fills the Method handles once. The interceptor has to be installed through
 * $$_hibernate_set_interceptor before calls can reach a handler. Failures from the dispatcher or
 * from the lookups are rethrown unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class GroupRoleMappingEntity$HibernateProxy$6Ut4EBtj extends GroupRoleMappingEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor is called. It is read on every forwarded call rather
     * than captured, so replacing it affects later calls at once.
     */
    private ProxyConfiguration.Interceptor interceptor;
    /**
     * One static handle per overridden method, shared by all instances, lets the dispatcher tell
     * which call arrived.
     */
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getRoleIdMethod;
    private static final Method hashCodeMethod;
    private static final Method getGroupMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method setGroupMethod;
    private static final Method setRoleIdMethod;
    private static final Method equalsMethod;

    public String toString() {
        try {
            // null is the default passed here and for every other object or void result below.
            // Only equals and hashCode pass defaults that fit primitive returns.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Forwarded despite being protected. rethrow lets CloneNotSupportedException or any
            // other throwable through.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object o) {
        try {
            // The result is unboxed to boolean, so the dispatcher has to return a non-null
            // Boolean. false is the default that matches that type.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // The same unboxing rule as equals applies, with 0 as the int default.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public GroupEntity getGroup() {
        try {
            // The result is cast to GroupEntity, so any other type returned by the dispatcher
            // throws ClassCastException here.
            return (GroupEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setGroup(GroupEntity groupEntity) {
        try {
            // The group goes over as the only argument, and this method never sets the group field
            // the proxy inherits.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupMethod, new Object[]{groupEntity}, null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getRoleId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRoleId(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[]{string}, null, this.interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // Serialization writes the object returned here in place of this proxy.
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

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.interceptor = interceptor;
    }

    // Resolve the intercepted methods once for all proxy instances.
    static {
        try {
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getRoleIdMethod = GroupRoleMappingEntity.class.getMethod("getRoleId", new Class[0]);
            // Looking these up on GroupRoleMappingEntity yields its own override if present and
            // Object's otherwise, while toString is fixed to Object's.
            hashCodeMethod = GroupRoleMappingEntity.class.getMethod("hashCode", new Class[0]);
            getGroupMethod = GroupRoleMappingEntity.class.getMethod("getGroup", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            // getDeclaredMethod is needed because Object.clone is protected and invisible to
            // getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            // The parameter class must match setGroup's declared type exactly, or the lookup
            // throws NoSuchMethodException.
            setGroupMethod = GroupRoleMappingEntity.class.getMethod("setGroup", GroupEntity.class);
            setRoleIdMethod = GroupRoleMappingEntity.class.getMethod("setRoleId", String.class);
            equalsMethod = GroupRoleMappingEntity.class.getMethod("equals", Object.class);
        }
        catch (Throwable throwable) {
            // Any lookup failure aborts class initialization, which leaves the proxy class
            // unusable.
            throw rethrow(throwable);
        }
    }
}
