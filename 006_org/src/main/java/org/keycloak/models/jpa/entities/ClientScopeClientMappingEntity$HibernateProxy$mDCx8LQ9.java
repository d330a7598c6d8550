/*
 * Stands in for a ClientScopeClientMappingEntity, which links a client to a client scope with a
 * defaultScope flag. Its client, clientScope and defaultScope accessors, together with equals,
 * hashCode, toString, clone and the HibernateProxy methods, forward to
 * InterceptorDispatcher.intercept using the interceptor set through $$_hibernate_set_interceptor.
 * Method handles identifying each call are resolved once in the static initializer, and dispatcher
 * failures are rethrown unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class ClientScopeClientMappingEntity$HibernateProxy$mDCx8LQ9
    extends ClientScopeClientMappingEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Every override passes this field to the dispatcher. It is null until
     * $$_hibernate_set_interceptor runs.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Static handles shared by all instances; each is assigned once in the static block below.
     */
    private static final Method setClientMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method isDefaultScopeMethod;
    private static final Method setDefaultScopeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method getClientScopeMethod;
    private static final Method setClientScopeMethod;
    private static final Method getClientMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;

    public String toString() {
        try {
            // Null is the fallback, and the result is cast to String.
            return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // Dispatches under the Object.clone handle because that protected method is looked up
            // on Object.
            return (InterceptorDispatcher.intercept(this, cloneMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ClientScopeEntity getClientScope() {
        try {
            // The returned scope is the interceptor's result cast to ClientScopeEntity; nothing is
            // read from inherited fields.
            return ((ClientScopeEntity) InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        try {
            InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[] {
                clientScope
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isDefaultScope() {
        try {
            // The boolean getter uses false as its fallback. The Boolean result is unboxed, so a
            // null from the interceptor throws NullPointerException.
            return (((Boolean) InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[ 0 ], false, $$_hibernate_interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setClient(ClientEntity client) {
        try {
            // The client is passed as the only element of the argument array, and the return value
            // is dropped.
            InterceptorDispatcher.intercept(this, setClientMethod, new Object[] {
                client
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setDefaultScope(boolean defaultScope) {
        try {
            // The boolean is autoboxed: setDefaultScope(true) sends new Object[]{Boolean.TRUE}.
            InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[] {
                defaultScope
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ClientEntity getClient() {
        try {
            return ((ClientEntity) InterceptorDispatcher.intercept(this, getClientMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object obj) {
        try {
            // Equality is decided by the interceptor's Boolean answer, with false as the fallback.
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
            // Returns the interceptor's Integer unboxed, with 0 as the fallback.
            return (((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[ 0 ], 0, $$_hibernate_interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Routed like the entity accessors, so the interceptor supplies the lazy initializer.
            return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // Provides the replacement object used during serialization, taken from the
            // interceptor.
            return (InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Replaces the interceptor for all later calls; nothing here checks for null.
        $$_hibernate_interceptor = interceptor;
    }

    private static<T extends Throwable >RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // Rethrows the same Throwable without wrapping, since the cast to the erased T is
        // unchecked. Call sites use throw rethrow(t) so each catch block ends in a throw.
        throw ((T) thrown);
    }
    static {
        // Resolves all twelve handles when the class is first initialized.
        try {
            setClientMethod = ClientScopeClientMappingEntity.class.getMethod("setClient", ClientEntity.class);
            hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod("hashCode");
            toStringMethod = Object.class.getMethod("toString");
            isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope");
            setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", boolean.class);
            // Looked up on the HibernateProxy interface, like writeReplaceMethod.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals", Object.class);
            getClientScopeMethod = ClientScopeClientMappingEntity.class.getMethod("getClientScope");
            setClientScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            getClientMethod = ClientScopeClientMappingEntity.class.getMethod("getClient");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod reaches the protected Object.clone, which getMethod cannot find.
            cloneMethod = Object.class.getDeclaredMethod("clone");
        } catch (Throwable undeclared) {
            // A failed lookup aborts class initialization, so no override can run with a null
            // handle.
            throw(rethrow(undeclared));
        }
    }
}
