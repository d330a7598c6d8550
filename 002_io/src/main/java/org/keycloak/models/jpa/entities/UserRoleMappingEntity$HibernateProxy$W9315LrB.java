/*
 * Replaces a UserRoleMappingEntity with a subclass whose role id, user, equality, hashing, string,
 * clone and serialization calls all go to a Hibernate proxy interceptor. Every forwarding method
 * calls ProxyConfiguration.InterceptorDispatcher.intercept with this proxy, a Method resolved once
 * in the static block, the call's arguments and a stub for the return type, and casts the answer.
 * The interceptor is per-instance state installed by $$_hibernate_set_interceptor; before that,
 * calls pass null to the dispatcher.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserRoleMappingEntity$HibernateProxy$W9315LrB
    extends UserRoleMappingEntity
    implements HibernateProxy, ProxyConfiguration
{

    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Filled once at class initialisation from UserRoleMappingEntity, Object or HibernateProxy,
     * depending on where each member is declared.
     */
    private static final Method getRoleIdMethod;
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method getUserMethod;
    private static final Method setUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method setRoleIdMethod;
    private static final Method equalsMethod;

    public String getRoleId() {
        try {
            // The stub is null because the return type is a reference, so the String cast cannot
            // fail on it.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean equals(Object o) {
        try {
            // false is the stub since the Boolean is unboxed on return and must not be null.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // 0 is the stub because the Integer result is unboxed into an int.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[ 0 ], 0, this.$$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRoleId(String roleId) {
        try {
            // The role id is passed as a one-element argument array; the void method ignores the
            // dispatcher's result.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[] { roleId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public UserEntity getUser() {
        try {
            return ((UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setUser(UserEntity user) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The lazy initializer is itself obtained through the interceptor, like every other
            // forwarded call here.
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Must be called before the forwarding methods can reach a real interceptor; no other code
        // here writes the field.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked.
    private static<T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // Returns RuntimeException only so call sites can say throw rethrow(t); control never
        // reaches a return.
        throw ((T) thrown);
    }

    static {
        try {
            // getMethod finds the public getRoleId declared on UserRoleMappingEntity or inherited
            // by it.
            getRoleIdMethod = UserRoleMappingEntity.class.getMethod("getRoleId");
            toStringMethod = Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = UserRoleMappingEntity.class.getMethod("hashCode");
            getUserMethod = UserRoleMappingEntity.class.getMethod("getUser");
            setUserMethod = UserRoleMappingEntity.class.getMethod("setUser", UserEntity.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod is required here because clone is protected on Object.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setRoleIdMethod = UserRoleMappingEntity.class.getMethod("setRoleId", String.class);
            equalsMethod = UserRoleMappingEntity.class.getMethod("equals", Object.class);
        } catch (Throwable ex) {
            // Rethrowing makes class initialisation fail outright if any Method cannot be found.
            throw rethrow(ex);
        }
    }
}
