/*
 * Extends UserRoleMappingEntity and overrides its role-id and user accessors, equals, hashCode,
 * toString and clone, plus the HibernateProxy methods, so that each call goes to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher instead of the entity's own code. The static block
 * captures one reflected Method per overridden call at class load. Each override passes this
 * object, that Method and its arguments to the interceptor held in the instance field, set only by
 * $$_hibernate_set_interceptor, which must therefore run before the overrides are used.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserRoleMappingEntity$HibernateProxy$HqyGWUfS
    extends UserRoleMappingEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Read on every overridden call and handed to the dispatcher as it is, still null if
     * $$_hibernate_set_interceptor has not run yet.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method getRoleIdMethod;
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method setUserMethod;
    private static final Method getUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method setRoleIdMethod;
    private static final Method equalsMethod;

    static {
        // Executed once at class load; if a lookup throws, for example because a signature on
        // UserRoleMappingEntity no longer matches, the throwable leaves through rethrow and the
        // class fails to initialise.
        try {
            getRoleIdMethod = org.keycloak.models.jpa.entities.UserRoleMappingEntity.class.getMethod("getRoleId");
            toStringMethod = java.lang.Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = org.keycloak.models.jpa.entities.UserRoleMappingEntity.class.getMethod("hashCode");
            setUserMethod = org.keycloak.models.jpa.entities.UserRoleMappingEntity.class.getMethod("setUser", org.keycloak.models.jpa.entities.UserEntity.class);
            getUserMethod = org.keycloak.models.jpa.entities.UserRoleMappingEntity.class.getMethod("getUser");
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            // Object.clone is protected, so only getDeclaredMethod on Object can find it;
            // getMethod sees public methods alone.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            setRoleIdMethod = org.keycloak.models.jpa.entities.UserRoleMappingEntity.class.getMethod("setRoleId", java.lang.String.class);
            equalsMethod = org.keycloak.models.jpa.entities.UserRoleMappingEntity.class.getMethod("equals", java.lang.Object.class);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public java.lang.String getRoleId() {
        try {
            // Whatever the interceptor returns is cast to String, so a non-String answer fails
            // here with a ClassCastException.
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone()
        throws java.lang.CloneNotSupportedException
    {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        try {
            // Unlike the other calls, equals passes false as the dispatcher's default result and
            // hashCode passes 0; both answers are unboxed, so neither may be null.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor)).intValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setUser(org.keycloak.models.jpa.entities.UserEntity user) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[] { user }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public org.keycloak.models.jpa.entities.UserEntity getUser() {
        try {
            return (org.keycloak.models.jpa.entities.UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRoleId(java.lang.String roleId) {
        try {
            // The return value is discarded; this method stores nothing itself, so the role id
            // changes only through the interceptor's handling of the call.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[] { roleId }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization writes the object returned here in place of this Serializable
            // proxy, leaving the interceptor to pick what is stored.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Unchecked assignment that replaces any earlier interceptor; null puts the proxy back to
        // its unset state.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the throwable is rethrown as it came,
        // checked exceptions included; throw rethrow(t) at call sites lets Java treat the branch
        // as finished.
        throw (T) thrown;
    }

}
