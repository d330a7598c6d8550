/*
 * Stands in for a UserGroupMembershipEntity by subclassing it: each overridden accessor and Object
 * method skips its own body and passes four things, along with the $$_hibernate_interceptor field,
 * to ProxyConfiguration.InterceptorDispatcher.intercept. Those four are this object, a cached
 * reflective Method, its arguments as an array and a stub value. That field stays null until
 * $$_hibernate_set_interceptor stores an interceptor, so the setter has to run before calls are
 * expected to reach one. The Method objects are resolved once in the static block, and every
 * failure is rethrown unchanged through sneakyThrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// <editor-fold defaultstate="collapsed" desc="Hibernate generated class header">
public class UserGroupMembershipEntity$HibernateProxy$ncX3r8b7 
    extends UserGroupMembershipEntity
    implements HibernateProxy, ProxyConfiguration
{
// </editor-fold>
    
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // Object.clone is protected, which is why cloneMethod comes from getDeclaredMethod
            // below; a CloneNotSupportedException raised by the interceptor still leaves unwrapped
            // through sneakyThrow.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getGroupId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void setGroupId(String groupId) {
        try {
            // The single argument goes into a one-element array matching the parameter list of
            // setGroupIdMethod; a null groupId is passed along, not rejected here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{ groupId }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void setUser(UserEntity user) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{ user }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public UserEntity getUser() {
        try {
            return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            // equals and hashCode pass false and 0 as the stub value where the other methods pass
            // null, because their results are unboxed to boolean and int and a null Boolean or
            // Integer would throw NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

// <editor-fold defaultstate="collapsed" desc="Hibernate generated class footer">
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Every forwarding method reads this field on each call, so a later call here redirects
        // all subsequent calls on this instance.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
        throws T
    {
        // The unchecked cast to T is erased, so the original throwable is thrown as is; callers
        // leave T to be inferred as RuntimeException, which lets checked exceptions escape
        // undeclared, and the RuntimeException return type lets them write throw sneakyThrow(...)
        // so the compiler treats the path as ended.
        throw (T) throwable;
    }

    private final static Method cloneMethod;

    private final static Method getGroupIdMethod;

    private final static Method setGroupIdMethod;

    private final static Method setUserMethod;

    private final static Method getUserMethod;

    private final static Method toStringMethod;

    private final static Method equalsMethod;

    private final static Method hashCodeMethod;

    private final static Method getHibernateLazyInitializerMethod;

    private final static Method writeReplaceMethod;

    static {
        try {
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId");
            setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
            setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
            getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser");
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
        } catch (Throwable e) {
            // A failed lookup ends class initialization with an error, so the class cannot be
            // used; rethrowing here is also what lets the compiler accept the final static fields
            // as definitely assigned.
            throw sneakyThrow(e);
        }
    }
// </editor-fold>

}
