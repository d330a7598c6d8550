/*
 * Works as a Hibernate lazy-loading proxy for the user role-mapping entity. It overrides the role
 * id and user accessors, equals, hashCode, toString, clone and the HibernateProxy methods of the
 * subclassed entity, and each override forwards to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The forwarded call names its target through
 * a Method resolved once in the static initializer. It also carries the argument array, a stub
 * value matching the return type and the interceptor stored on this instance. That interceptor is
 * supplied through $$_hibernate_set_interceptor, and a later call there changes the target of
 * every subsequent delegated call.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

public class UserRoleMappingEntity$HibernateProxy$IHFrtdHU extends UserRoleMappingEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Holds the per-instance interceptor that all delegating methods pass to the dispatcher. It is
     * null until it is set.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method tells the interceptor which call to carry out. Being static final, these handles
     * are shared by all instances of this proxy class.
     */
    private static final java.lang.reflect.Method getRoleIdMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method setUserMethod;
    private static final java.lang.reflect.Method getUserMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method setRoleIdMethod;
    private static final java.lang.reflect.Method equalsMethod;

    public java.lang.String getRoleId() {
        try {
            // No-argument calls pass an empty array, and null is the stub for reference-typed
            // results.
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.String toString() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRoleId(java.lang.String roleId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleIdMethod, new java.lang.Object[] { roleId }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setUser(UserEntity user) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new java.lang.Object[] { user }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public UserEntity getUser() {
        try {
            return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(java.lang.Object other) {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new java.lang.Object[] { other }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        try {
            // This HibernateProxy method is routed through the dispatcher as well, with its Method
            // looked up on HibernateProxy, so the interceptor answers it in the same way as an
            // entity call.
            return (org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain field write: the interceptor given here is used by every later delegated call on
        // this instance until it is replaced.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        try {
            getRoleIdMethod = UserRoleMappingEntity.class.getMethod("getRoleId");
            toStringMethod = Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // getMethod searches public methods including inherited ones, so this resolves
            // whichever public hashCode the entity class exposes.
            hashCodeMethod = UserRoleMappingEntity.class.getMethod("hashCode");
            setUserMethod = UserRoleMappingEntity.class.getMethod("setUser", UserEntity.class);
            getUserMethod = UserRoleMappingEntity.class.getMethod("getUser");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setRoleIdMethod = UserRoleMappingEntity.class.getMethod("setRoleId", String.class);
            equalsMethod = UserRoleMappingEntity.class.getMethod("equals", Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so, for example, a checked exception thrown
        // while resolving setRoleId in the static block propagates out unchanged.
        throw (T) thrown;
    }
}
