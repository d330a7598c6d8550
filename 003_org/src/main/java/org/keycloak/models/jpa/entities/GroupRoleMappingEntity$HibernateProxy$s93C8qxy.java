/*
 * Stands in for a GroupRoleMappingEntity as a Hibernate proxy. The group and role id accessors,
 * equals, hashCode, toString, clone and the HibernateProxy methods all skip the inherited body.
 * They forward to ProxyConfiguration.InterceptorDispatcher.intercept with a cached Method, the
 * packed arguments, a default result and the current interceptor. The Method handles are resolved
 * once in the static initializer, and the interceptor field stays null until
 * $$_hibernate_set_interceptor installs one. Failures from the dispatcher leave through
 * rethrowUnchecked without being wrapped.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class GroupRoleMappingEntity$HibernateProxy$s93C8qxy extends GroupRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Read on every call and passed to the dispatcher; null until an interceptor is installed.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupRoleMappingEntity$HibernateProxy$s93C8qxy.toStringMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupRoleMappingEntity$HibernateProxy$s93C8qxy.cloneMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public GroupEntity getGroup() {
        try {
            // The result is cast to GroupEntity, so an interceptor returning another type makes
            // this call throw ClassCastException, while null passes the cast.
            return (GroupEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupRoleMappingEntity$HibernateProxy$s93C8qxy.getGroupMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public void setGroup(GroupEntity group) {
        try {
            // The group is the single array element, matching setGroupMethod, which was resolved
            // with GroupEntity as its parameter type.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupRoleMappingEntity$HibernateProxy$s93C8qxy.setGroupMethod,
                    new Object[]{group}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public String getRoleId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupRoleMappingEntity$HibernateProxy$s93C8qxy.getRoleIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public void setRoleId(String roleId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupRoleMappingEntity$HibernateProxy$s93C8qxy.setRoleIdMethod,
                    new Object[]{roleId}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public boolean equals(Object object) {
        try {
            // false rather than null is supplied as the default because the Boolean result is
            // unboxed, and a null would raise NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupRoleMappingEntity$HibernateProxy$s93C8qxy.equalsMethod,
                    new Object[]{object}, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // 0 is the default for the same reason: the Integer result is unboxed to int.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupRoleMappingEntity$HibernateProxy$s93C8qxy.hashCodeMethod,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    GroupRoleMappingEntity$HibernateProxy$s93C8qxy.getHibernateLazyInitializerMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Java serialization of the proxy writes whatever the interceptor returns here in
            // place of the proxy object.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupRoleMappingEntity$HibernateProxy$s93C8qxy.writeReplaceMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces any earlier interceptor; later calls pick up the new one because each method
        // reads the field when it runs.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it, so checked exceptions can leave the static initializer.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast has no effect at run time, so the throwable leaves as the same object
        // with its original type and stack trace.
        throw (T) thrown;
    }

    /**
     * Resolved once at class initialization and shared by every instance of this proxy.
     */
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getRoleIdMethod;
    private static final Method getGroupMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method setGroupMethod;
    private static final Method setRoleIdMethod;
    private static final Method equalsMethod;

    static {
        // A failed lookup is rethrown from the static initializer, where the JVM wraps it in
        // ExceptionInInitializerError and the class becomes unusable.
        try {
            toStringMethod = Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getRoleIdMethod = GroupRoleMappingEntity.class.getMethod("getRoleId");
            getGroupMethod = GroupRoleMappingEntity.class.getMethod("getGroup");
            hashCodeMethod = GroupRoleMappingEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected on Object, so only getDeclaredMethod finds it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // getMethod matches parameter types exactly, so setGroup must be looked up with
            // GroupEntity as its parameter type.
            setGroupMethod = GroupRoleMappingEntity.class.getMethod("setGroup", GroupEntity.class);
            setRoleIdMethod = GroupRoleMappingEntity.class.getMethod("setRoleId", String.class);
            equalsMethod = GroupRoleMappingEntity.class.getMethod("equals", Object.class);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
}
