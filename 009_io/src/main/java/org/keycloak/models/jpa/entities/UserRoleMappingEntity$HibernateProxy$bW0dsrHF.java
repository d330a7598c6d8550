/*
 * Acts as a subclass of UserRoleMappingEntity whose overridden methods do no work of their own.
 * Each packs its arguments into an Object array and calls
 * ProxyConfiguration.InterceptorDispatcher.intercept with this object, a Method resolved once in
 * the static block, a stub value and the $$_hibernate_interceptor field. It then casts the
 * returned Object to its own return type. The interceptor is per-instance state set through
 * $$_hibernate_set_interceptor and is null until then. Any throwable is passed on unchanged by
 * sneakyThrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// <editor-fold defaultstate="collapsed" desc="Hibernate generated class header">
public class UserRoleMappingEntity$HibernateProxy$bW0dsrHF 
    extends UserRoleMappingEntity
    implements HibernateProxy, ProxyConfiguration
{
// </editor-fold>
    
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getRoleId() {
        try {
            // roleId comes back from the interceptor as Object; the cast to String is the only
            // type check, and a null result is returned as null.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void setRoleId(String roleId) {
        try {
            // Whatever intercept returns is discarded, since setRoleId is void; the roleId, null
            // or not, travels as the array's only element.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[]{ roleId }, null, $$_hibernate_interceptor);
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
            // The (Boolean) cast unboxes the result, so it must not be null; that is why false,
            // not null, is the stub value here.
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
            // getHibernateLazyInitializerMethod is taken from the HibernateProxy interface, and
            // like every other call here it goes through intercept with a null stub.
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
        // No null check is made, and each forwarding method reads the field at call time, so the
        // value stored here governs every later call on this instance.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
        throws T
    {
        // The RuntimeException return type exists so callers can write throw sneakyThrow(...),
        // which tells the compiler the catch block ends there; the method itself always throws.
        throw (T) throwable;
    }

    private final static Method cloneMethod;

    private final static Method getRoleIdMethod;

    private final static Method setRoleIdMethod;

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
            getRoleIdMethod = UserRoleMappingEntity.class.getMethod("getRoleId");
            setRoleIdMethod = UserRoleMappingEntity.class.getMethod("setRoleId", String.class);
            setUserMethod = UserRoleMappingEntity.class.getMethod("setUser", UserEntity.class);
            getUserMethod = UserRoleMappingEntity.class.getMethod("getUser");
            toStringMethod = Object.class.getMethod("toString");
            // equals and hashCode are looked up on the entity class, which finds the public method
            // the entity declares or inherits, whereas toString above is looked up on Object.
            equalsMethod = UserRoleMappingEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = UserRoleMappingEntity.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
// </editor-fold>

}
