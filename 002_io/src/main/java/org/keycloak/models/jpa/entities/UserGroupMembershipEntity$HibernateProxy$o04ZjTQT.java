/*
 * Stands in for a UserGroupMembershipEntity by subclassing it and routing each overridden call
 * (group-id and user accessors, equals, hashCode, toString, clone and the two HibernateProxy
 * methods) through Hibernate's ProxyConfiguration.InterceptorDispatcher instead of the inherited
 * code. The static block resolves each target Method once at class load. Each call then hands this
 * object, that Method and its arguments to the interceptor in the single instance field, which
 * only $$_hibernate_set_interceptor fills, so it must run before the delegating methods are used.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserGroupMembershipEntity$HibernateProxy$o04ZjTQT
    extends UserGroupMembershipEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Shared by every delegating method and read afresh on each call; it is null until
     * $$_hibernate_set_interceptor runs, and is passed to the dispatcher whatever its value.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method getUserMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGroupIdMethod;
    private static final Method cloneMethod;
    private static final Method setGroupIdMethod;
    private static final Method setUserMethod;

    static
    {
        // Runs once when the class loads; if any lookup fails, for example because a signature on
        // UserGroupMembershipEntity no longer matches, rethrow lets the exception escape, class
        // initialisation fails and no instance of this type can be made.
        try {
            getUserMethod = org.keycloak.models.jpa.entities.UserGroupMembershipEntity.class.getMethod("getUser");
            toStringMethod = java.lang.Object.class.getMethod("toString");
            hashCodeMethod = org.keycloak.models.jpa.entities.UserGroupMembershipEntity.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = org.keycloak.models.jpa.entities.UserGroupMembershipEntity.class.getMethod("equals", java.lang.Object.class);
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            getGroupIdMethod = org.keycloak.models.jpa.entities.UserGroupMembershipEntity.class.getMethod("getGroupId");
            // Object.clone is protected and getMethod only finds public methods, so this lookup
            // needs getDeclaredMethod on Object.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            setGroupIdMethod = org.keycloak.models.jpa.entities.UserGroupMembershipEntity.class.getMethod("setGroupId", java.lang.String.class);
            setUserMethod = org.keycloak.models.jpa.entities.UserGroupMembershipEntity.class.getMethod("setUser", org.keycloak.models.jpa.entities.UserEntity.class);
        } catch (Throwable ex) {
            throw rethrow(ex);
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
            // The fourth argument is the default result given to the dispatcher, false here and 0
            // in hashCode; the answer is cast and unboxed, so it must be a non-null Boolean.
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

    public java.lang.String getGroupId() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setGroupId(java.lang.String groupId) {
        try {
            // The dispatcher's return value is dropped; this method writes no inherited field
            // itself, so any change comes from what the interceptor does with the call.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[] { groupId }, null, $$_hibernate_interceptor);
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

    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace on this Serializable proxy and writes the
            // returned object in its place, so the interceptor decides what is serialized.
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
        // Plain assignment with no null check; passing null returns the proxy to its state before
        // any interceptor was set.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown unchanged; callers write throw rethrow(t) so Java sees the catch branch end, and
        // the declared return never happens.
        throw (T) thrown;
    }

}
