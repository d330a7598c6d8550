/*
 * Stands in for a UserGroupMembershipEntity by subclassing it and routing each accessor and Object
 * method to a Hibernate proxy interceptor instead of the entity's own code. Each forwarding method
 * passes ProxyConfiguration.InterceptorDispatcher the proxy, a Method cached in a static field,
 * the arguments packed into an Object array and a stub for its return type, then casts the result
 * back. The interceptor sits in one per-instance field written only by
 * $$_hibernate_set_interceptor, so it must be set before calls can reach it.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserGroupMembershipEntity$HibernateProxy$fOuxeSRg
    extends UserGroupMembershipEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Read afresh by every forwarding call; until $$_hibernate_set_interceptor runs it stays null,
     * and null is what the dispatcher receives.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Resolved once in the static block and shared by all instances, so no forwarding call pays
     * for a reflective lookup.
     */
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

    @Override
    public String toString() {
        try {
            // The stub is null because the result is a reference, so the String cast also accepts
            // a null coming back.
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
            // The stub is false, not null, because the Boolean is unboxed to boolean and a null
            // would throw NullPointerException.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Same reason as equals: the Integer is unboxed to int, so the stub is 0.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[ 0 ], 0, this.$$_hibernate_interceptor));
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

    public String getGroupId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setGroupId(String groupId) {
        try {
            // A setter packs its single argument into a one-element array and discards whatever
            // the dispatcher returns.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[] { groupId }, null, this.$$_hibernate_interceptor);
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
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked.
    private static<T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow(t) and the
        // compiler sees the catch branch end; it never actually returns.
        throw ((T) thrown);
    }

    static {
        try {
            getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser");
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId");
            // Needs getDeclaredMethod because clone is protected on Object and getMethod finds
            // only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
            setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
        } catch (Throwable ex) {
            // A failed lookup escapes class initialisation, so the class becomes unusable rather
            // than running with an unset Method field.
            throw rethrow(ex);
        }
    }
}
