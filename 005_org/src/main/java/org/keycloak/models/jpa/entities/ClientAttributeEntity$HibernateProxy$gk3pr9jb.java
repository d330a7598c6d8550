/*
 * Subclasses ClientAttributeEntity so that its name, value and client getters and setters,
 * together with equals, hashCode, toString and clone, are sent to
 * ProxyConfiguration.InterceptorDispatcher instead of running the inherited bodies. Each override
 * bundles this object, a Method handle fixed at class initialization, the arguments as an Object
 * array, a stub value and the interceptor field into a single dispatch call. The interceptor is
 * supplied later through $$_hibernate_set_interceptor. Throwables from the dispatch propagate
 * unchanged via rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientAttributeEntity$HibernateProxy$gk3pr9jb
    extends ClientAttributeEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Null until $$_hibernate_set_interceptor stores one. Each forwarding method reads it when
     * called.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handles resolved once in the static block and shared by every instance. They tell the
     * interceptor which member was invoked.
     */
    private static final Method getNameMethod;
    private static final Method toStringMethod;
    private static final Method setValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method getClientMethod;
    private static final Method setClientMethod;
    private static final Method getValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method setNameMethod;

    public String toString() {
        try {
            // Dispatched through the Object.toString handle, so even printing this object goes
            // through the interceptor.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, ClientAttributeEntity$HibernateProxy$gk3pr9jb.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            // rethrow always throws. The throw here only marks the branch as ending for the
            // compiler, and the caught throwable is not wrapped.
            throw rethrow(t);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // The result of the dispatch is returned without a cast, as Object.clone's signature
            // allows.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, ClientAttributeEntity$HibernateProxy$gk3pr9jb.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object obj) {
        try {
            // The stub false gives the unboxing cast a non-null value if the dispatcher has no
            // interceptor.
            return (boolean)(Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, ClientAttributeEntity$HibernateProxy$gk3pr9jb.equalsMethod, new Object[]{ obj }, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // The stub 0 does the same job for the int unboxing.
            return (int)(Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, ClientAttributeEntity$HibernateProxy$gk3pr9jb.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getName() {
        try {
            // Object-returning getters pass null as the stub, and a null result simply passes the
            // String cast.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, ClientAttributeEntity$HibernateProxy$gk3pr9jb.getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getValue() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, ClientAttributeEntity$HibernateProxy$gk3pr9jb.getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setName(String name) {
        try {
            // The new name is the one array element, and nothing is returned because the setter is
            // void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ClientAttributeEntity$HibernateProxy$gk3pr9jb.setNameMethod, new Object[]{ name }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setValue(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ClientAttributeEntity$HibernateProxy$gk3pr9jb.setValueMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setClient(ClientEntity client) {
        try {
            // The client reference is handed over as the only argument, matching the
            // setClient(ClientEntity) handle.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ClientAttributeEntity$HibernateProxy$gk3pr9jb.setClientMethod, new Object[]{ client }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ClientEntity getClient() {
        try {
            // A result that is not a ClientEntity makes this cast throw ClassCastException.
            return (ClientEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, ClientAttributeEntity$HibernateProxy$gk3pr9jb.getClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // writeReplace is declared by HibernateProxy, so its handle is resolved on that
            // interface.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, ClientAttributeEntity$HibernateProxy$gk3pr9jb.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The dispatch result is cast to LazyInitializer; the handle comes from
            // HibernateProxy.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, ClientAttributeEntity$HibernateProxy$gk3pr9jb.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces any earlier interceptor with a plain field write.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing the checked-exception check
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails at runtime, and the throwable keeps its own
        // type.
        throw (T) thrown;
    }

    static {
        // getMethod returns public members, including inherited ones, so equals and hashCode
        // resolve even when the entity does not declare them.
        try {
            getNameMethod = ClientAttributeEntity.class.getMethod("getName");
            toStringMethod = Object.class.getMethod("toString");
            setValueMethod = ClientAttributeEntity.class.getMethod("setValue", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = ClientAttributeEntity.class.getMethod("hashCode");
            equalsMethod = ClientAttributeEntity.class.getMethod("equals", Object.class);
            getClientMethod = ClientAttributeEntity.class.getMethod("getClient");
            // The parameter class must match setClient's declared type exactly, or the lookup
            // throws NoSuchMethodException.
            setClientMethod = ClientAttributeEntity.class.getMethod("setClient", ClientEntity.class);
            getValueMethod = ClientAttributeEntity.class.getMethod("getValue");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected on Object, which getMethod cannot reach, hence getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setNameMethod = ClientAttributeEntity.class.getMethod("setName", String.class);
        } catch (Throwable e) {
            // A failed lookup is rethrown out of the initializer, so the class cannot be
            // initialized or used.
            throw rethrow(e);
        }
    }

}
