/*
 * Stands in for a ClientScopeAttributeEntity by routing its name, value and clientScope accessors,
 * plus equals, hashCode, toString, clone and the HibernateProxy methods, through
 * InterceptorDispatcher.intercept. The interceptor set by $$_hibernate_set_interceptor decides
 * every result. Each call is identified by a Method handle resolved once in the static
 * initializer. Throwables from the dispatcher pass through rethrow untouched.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class ClientScopeAttributeEntity$HibernateProxy$Vqqqh0pi
    extends ClientScopeAttributeEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Shared by all overrides and null until $$_hibernate_set_interceptor assigns it. Each call
     * reads the current value, so replacing it affects only later calls.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One handle per overridden method, assigned only in the static block so that every override
     * can rely on it.
     */
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getValueMethod;
    private static final Method getNameMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method getClientScopeMethod;
    private static final Method setValueMethod;
    private static final Method setClientScopeMethod;
    private static final Method setNameMethod;

    public String toString() {
        try {
            // The fallback passed for this object-typed return is null. The dispatcher's result is
            // cast to String.
            return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // Uses the handle taken from Object, since clone is not declared public on the entity.
            return (InterceptorDispatcher.intercept(this, cloneMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ClientScopeEntity getClientScope() {
        try {
            // The ClientScopeEntity returned is whatever the interceptor supplies, cast from
            // Object.
            return ((ClientScopeEntity) InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        try {
            // The new scope goes in a one-element argument array, and the dispatcher's return
            // value is ignored.
            InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[] {
                clientScope
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object obj) {
        try {
            return (((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
                obj
            }
            , false, $$_hibernate_interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // The fallback is 0 for this int return. The Integer result is unboxed, so a null
            // result from the interceptor throws NullPointerException.
            return (((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[ 0 ], 0, $$_hibernate_interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getName() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getValue() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getValueMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setName(String name) {
        try {
            InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {
                name
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setValue(String value) {
        try {
            // A null value is still wrapped as new Object[]{null}, so the interceptor always sees
            // exactly one argument.
            InterceptorDispatcher.intercept(this, setValueMethod, new Object[] {
                value
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The lazy initializer itself is obtained through the interceptor, not from a field of
            // this class.
            return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            return (InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Plain field assignment with no checks; passing null makes later calls use the
        // dispatcher's fallback values.
        $$_hibernate_interceptor = interceptor;
    }

    private static<T extends Throwable >RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The unchecked cast lets any Throwable, checked or not, leave callers that declare no
        // exceptions; callers write throw rethrow(t) so the compiler sees each catch end in a
        // throw.
        throw ((T) thrown);
    }
    static {
        // Runs once at class initialization and fills every static handle.
        try {
            toStringMethod = Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getValueMethod = ClientScopeAttributeEntity.class.getMethod("getValue");
            getNameMethod = ClientScopeAttributeEntity.class.getMethod("getName");
            hashCodeMethod = ClientScopeAttributeEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod is used because getMethod would not find the protected
            // Object.clone.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            equalsMethod = ClientScopeAttributeEntity.class.getMethod("equals", Object.class);
            getClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("getClientScope");
            setValueMethod = ClientScopeAttributeEntity.class.getMethod("setValue", String.class);
            setClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            setNameMethod = ClientScopeAttributeEntity.class.getMethod("setName", String.class);
        } catch (Throwable undeclared) {
            // Any lookup failure propagates out of the initializer, so the class fails to
            // initialize.
            throw(rethrow(undeclared));
        }
    }
}
