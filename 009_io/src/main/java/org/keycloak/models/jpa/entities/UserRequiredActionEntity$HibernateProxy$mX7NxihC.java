/*
 * Subclasses UserRequiredActionEntity so that every method it overrides skips the inherited body.
 * Each one forwards this object, a Method cached in a static field, its arguments and a stub value
 * to ProxyConfiguration.InterceptorDispatcher.intercept, together with the per-instance
 * $$_hibernate_interceptor field. The field is written only by $$_hibernate_set_interceptor, so
 * each call reaches whichever interceptor was stored last, and null before that. Throwables from
 * any call propagate unchanged via sneakyThrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// <editor-fold defaultstate="collapsed" desc="Hibernate generated class header">
public class UserRequiredActionEntity$HibernateProxy$mX7NxihC 
    extends UserRequiredActionEntity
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

    public void setAction(String action) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setActionMethod, new Object[]{ action }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getAction() {
        try {
            // The result comes back as Object and is cast to String; an interceptor returning
            // another type makes this line throw ClassCastException, which the catch rethrows
            // unchanged.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], null, $$_hibernate_interceptor);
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
            // toStringMethod is resolved on Object.class rather than on the entity, so the
            // interceptor receives Object's declaration of toString.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The Integer result is unboxed to int, so a null coming back would throw
            // NullPointerException; the 0 stub, unlike the null used for object-returning methods,
            // is a valid value for that unboxing.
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
            // If the proxy is written with Java serialization, the serializer calls this
            // writeReplace, so what gets written is whatever the interceptor returns rather than
            // the proxy itself.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

// <editor-fold defaultstate="collapsed" desc="Hibernate generated class footer">
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
        throws T
    {
        // Because T is erased, this throws the original object; T is inferred as RuntimeException
        // at each call site, so checked exceptions pass without a throws clause.
        throw (T) throwable;
    }

    /**
     * Static and final, so the Method handles are shared by every instance and filled once by the
     * static block.
     */
    private final static Method cloneMethod;

    private final static Method setActionMethod;

    private final static Method getActionMethod;

    private final static Method setUserMethod;

    private final static Method getUserMethod;

    private final static Method toStringMethod;

    private final static Method equalsMethod;

    private final static Method hashCodeMethod;

    private final static Method getHibernateLazyInitializerMethod;

    private final static Method writeReplaceMethod;

    static {
        try {
            // getDeclaredMethod is needed here because Object.clone is protected and getMethod
            // finds only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
            getActionMethod = UserRequiredActionEntity.class.getMethod("getAction");
            setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
            getUserMethod = UserRequiredActionEntity.class.getMethod("getUser");
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
// </editor-fold>

}
