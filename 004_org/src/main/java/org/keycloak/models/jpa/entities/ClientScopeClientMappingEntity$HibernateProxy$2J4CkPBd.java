/*
 * Stands in for a ClientScopeClientMappingEntity. It extends the entity and implements
 * HibernateProxy and ProxyConfiguration. Calls to its client, client scope and default-scope
 * accessors, and to equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer, are not run on inherited state. Each is sent to
 * ProxyConfiguration.InterceptorDispatcher.intercept with a Method handle built once in the static
 * initializer, the arguments boxed into an array, a stub value and the per-instance interceptor.
 * The interceptor is supplied through $$_hibernate_set_interceptor. Throwables from the dispatcher
 * propagate unwrapped.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientScopeClientMappingEntity$HibernateProxy$2J4CkPBd extends ClientScopeClientMappingEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor is called. Every override passes its current value
     * to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static handles resolved once per class. The index inside each name is the methodArray slot
     * it takes; for example, clone$11 takes slot 11.
     */
    private static final Method setClient$0$access$3Method;
    private static final Method hashCode$1$access$6Method;
    private static final Method toString$2$access$2Method;
    private static final Method isDefaultScope$3$access$6Method;
    private static final Method setDefaultScope$4$access$3Method;
    private static final Method getHibernateLazyInitializer$5$access$6Method;
    private static final Method equals$6$access$6Method;
    private static final Method getClientScope$7$access$6Method;
    private static final Method setClientScope$8$access$3Method;
    private static final Method getClient$9$access$6Method;
    private static final Method writeReplace$10$access$6Method;
    private static final Method clone$11$access$2Method;

    public void setClient(ClientEntity client) {
        try {
            // The client reference goes into a one-element array unchanged, including null.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClient$0$access$3Method, new Object[]{client}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public int hashCode() {
        try {
            // 0 is the stub here because the Integer result is unboxed to int, and a null would
            // throw NullPointerException.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCode$1$access$6Method, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    // Rethrows any throwable without wrapping it, checked or not.
    @SuppressWarnings({"unchecked", "RedundantCast"})
    private static <T extends java.lang.Throwable> RuntimeException $$_hibernate_throwException(Throwable throwable) throws T {
        // The erased cast performs no check, so the exact throwable caught by the caller leaves
        // this method. The RuntimeException return type exists only so callers can write throw.
        throw (T)throwable;
    }

    public String toString() {
        try {
            // Dispatched with the toString handle taken from Object.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toString$2$access$2Method, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public Object writeReplace() {
        try {
            // The writeReplace handle comes from HibernateProxy, so the dispatcher sees the
            // interface member.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplace$10$access$6Method, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public boolean isDefaultScope() {
        try {
            // The stub is false so that the Boolean cast can be unboxed to boolean without failing
            // on null.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultScope$3$access$6Method, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public ClientScopeEntity getClientScope() {
        try {
            // Returns only what the dispatcher produces, cast to ClientScopeEntity.
            return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScope$7$access$6Method, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScope$8$access$3Method, new Object[]{clientScope}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Routed through the dispatcher like the other methods, even though clone is protected
            // and declares CloneNotSupportedException.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, clone$11$access$2Method, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public void setDefaultScope(boolean defaultScope) {
        try {
            // The boolean is autoboxed into the argument array; for example, setDefaultScope(true)
            // sends new Object[]{Boolean.TRUE}.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultScope$4$access$3Method, new Object[]{defaultScope}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public ClientEntity getClient() {
        try {
            return (ClientEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClient$9$access$6Method, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public boolean equals(Object o) {
        try {
            // The other object is the single argument, and false is the stub for the same unboxing
            // reason as isDefaultScope.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equals$6$access$6Method, new Object[]{o}, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Each call asks the dispatcher for the lazy initializer; this object keeps no copy.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializer$5$access$6Method, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain field write with no null check. Only calls made after it use the new
        // interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        Method[] methodArray;
        // Sized for exactly the 12 lookups that follow.
        methodArray = new Method[12];
        try {
            methodArray[0] = ClientScopeClientMappingEntity.class.getMethod("setClient", ClientEntity.class);
            methodArray[1] = ClientScopeClientMappingEntity.class.getMethod("hashCode", new Class[0]);
            methodArray[2] = Object.class.getMethod("toString", new Class[0]);
            methodArray[3] = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope", new Class[0]);
            // Boolean.TYPE stands for the primitive boolean parameter; Boolean.class would not
            // match the setter and the lookup would throw.
            methodArray[4] = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", Boolean.TYPE);
            // Resolved on the HibernateProxy interface rather than on the entity.
            methodArray[5] = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            methodArray[6] = ClientScopeClientMappingEntity.class.getMethod("equals", Object.class);
            methodArray[7] = ClientScopeClientMappingEntity.class.getMethod("getClientScope", new Class[0]);
            methodArray[8] = ClientScopeClientMappingEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            methodArray[9] = ClientScopeClientMappingEntity.class.getMethod("getClient", new Class[0]);
            methodArray[10] = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            // getDeclaredMethod is required because Object.clone is protected and getMethod
            // returns only public members.
            methodArray[11] = Object.class.getDeclaredMethod("clone", new Class[0]);
        }
        catch (Throwable throwable) {
            // Any lookup failure aborts class initialization, and the JVM wraps non-Error
            // exceptions in ExceptionInInitializerError.
            throw $$_hibernate_throwException(throwable);
        }
        // These copies run only after all 12 lookups have succeeded, so every blank static final
        // is assigned once.
        setClient$0$access$3Method = methodArray[0];
        hashCode$1$access$6Method = methodArray[1];
        toString$2$access$2Method = methodArray[2];
        isDefaultScope$3$access$6Method = methodArray[3];
        setDefaultScope$4$access$3Method = methodArray[4];
        getHibernateLazyInitializer$5$access$6Method = methodArray[5];
        equals$6$access$6Method = methodArray[6];
        getClientScope$7$access$6Method = methodArray[7];
        setClientScope$8$access$3Method = methodArray[8];
        getClient$9$access$6Method = methodArray[9];
        writeReplace$10$access$6Method = methodArray[10];
        clone$11$access$2Method = methodArray[11];
    }
}
