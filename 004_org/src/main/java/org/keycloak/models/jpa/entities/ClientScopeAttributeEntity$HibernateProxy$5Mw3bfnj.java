/*
 * Stands in for a ClientScopeAttributeEntity. It extends the entity and implements HibernateProxy
 * and ProxyConfiguration. Each overridden method, including the name, value and client scope
 * accessors, forwards its call to ProxyConfiguration.InterceptorDispatcher.intercept. It passes a
 * reflective Method handle prepared once in the static initializer and the interceptor held per
 * instance. The interceptor must be installed with $$_hibernate_set_interceptor before calls can
 * reach a real interceptor. Any throwable coming back is rethrown without wrapping.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientScopeAttributeEntity$HibernateProxy$5Mw3bfnj extends ClientScopeAttributeEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Read by every override at the moment of the call. It is null until
     * $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handles shared by all instances. Each is copied from the methodArray slot whose index
     * appears in its name; for example, writeReplace$11 comes from slot 11.
     */
    private static final Method getValue$0$access$6Method;
    private static final Method getName$1$access$6Method;
    private static final Method getHibernateLazyInitializer$2$access$6Method;
    private static final Method hashCode$3$access$6Method;
    private static final Method clone$4$access$2Method;
    private static final Method equals$5$access$6Method;
    private static final Method toString$6$access$2Method;
    private static final Method setName$7$access$3Method;
    private static final Method getClientScope$8$access$6Method;
    private static final Method setClientScope$9$access$3Method;
    private static final Method setValue$10$access$3Method;
    private static final Method writeReplace$11$access$6Method;

    public String getValue() {
        try {
            // The stub is null because String is a reference type and the cast accepts null.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValue$0$access$6Method, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public void setValue(String value) {
        try {
            // The value is wrapped in a one-element array. Because the method is void, the
            // dispatcher's result is ignored.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setValue$10$access$3Method, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    // Rethrows any throwable without wrapping it, checked or not.
    @SuppressWarnings({"unchecked", "RedundantCast"})
    private static <T extends java.lang.Throwable> RuntimeException $$_hibernate_throwException(Throwable throwable) throws T {
        // The unchecked cast is erased, so the original throwable leaves unchanged, whether it is
        // checked or not. The declared RuntimeException result is never produced.
        throw (T)throwable;
    }

    public Object writeReplace() {
        try {
            // Uses the writeReplace handle taken from HibernateProxy rather than from the entity
            // class.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplace$11$access$6Method, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The lazy initializer is not stored in this object; each call asks the dispatcher
            // again.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializer$2$access$6Method, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Goes through the dispatcher with the handle found via Object.getDeclaredMethod,
            // since clone is protected there.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, clone$4$access$2Method, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getName$1$access$6Method, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setName$7$access$3Method, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public ClientScopeEntity getClientScope() {
        try {
            // The related scope is only what the dispatcher returns; the cast fails with
            // ClassCastException if it returns another type.
            return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScope$8$access$6Method, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        try {
            // A null scope is forwarded as a null array element; nothing here checks it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScope$9$access$3Method, new Object[]{clientScope}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public String toString() {
        try {
            // The toString handle belongs to Object, while the equals and hashCode handles belong
            // to the entity class.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toString$6$access$2Method, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public boolean equals(Object o) {
        try {
            // The stub is false, not null, so that the Boolean cast can be unboxed without a
            // NullPointerException.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equals$5$access$6Method, new Object[]{o}, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public int hashCode() {
        try {
            // The stub 0 keeps the Integer-to-int unboxing from meeting a null stub.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCode$3$access$6Method, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces any earlier interceptor without checks. Later calls use the new one; calls
        // already running keep the value they read.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        Method[] methodArray;
        // The length matches the 12 lookups below, one per handle field.
        methodArray = new Method[12];
        try {
            // An empty Class array selects the no-argument overload.
            methodArray[0] = ClientScopeAttributeEntity.class.getMethod("getValue", new Class[0]);
            methodArray[1] = ClientScopeAttributeEntity.class.getMethod("getName", new Class[0]);
            methodArray[2] = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            methodArray[3] = ClientScopeAttributeEntity.class.getMethod("hashCode", new Class[0]);
            // clone is looked up with getDeclaredMethod because getMethod does not return
            // protected members such as Object.clone.
            methodArray[4] = Object.class.getDeclaredMethod("clone", new Class[0]);
            methodArray[5] = ClientScopeAttributeEntity.class.getMethod("equals", Object.class);
            methodArray[6] = Object.class.getMethod("toString", new Class[0]);
            methodArray[7] = ClientScopeAttributeEntity.class.getMethod("setName", String.class);
            methodArray[8] = ClientScopeAttributeEntity.class.getMethod("getClientScope", new Class[0]);
            methodArray[9] = ClientScopeAttributeEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            // String.class must match the setter's declared parameter exactly, or the lookup fails
            // with NoSuchMethodException.
            methodArray[10] = ClientScopeAttributeEntity.class.getMethod("setValue", String.class);
            methodArray[11] = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
        }
        catch (Throwable throwable) {
            // Escaping the static initializer makes class initialization fail, so no instance of
            // this proxy can be created.
            throw $$_hibernate_throwException(throwable);
        }
        // Assigned only after all lookups have succeeded, so each final field is written once.
        getValue$0$access$6Method = methodArray[0];
        getName$1$access$6Method = methodArray[1];
        getHibernateLazyInitializer$2$access$6Method = methodArray[2];
        hashCode$3$access$6Method = methodArray[3];
        clone$4$access$2Method = methodArray[4];
        equals$5$access$6Method = methodArray[5];
        toString$6$access$2Method = methodArray[6];
        setName$7$access$3Method = methodArray[7];
        getClientScope$8$access$6Method = methodArray[8];
        setClientScope$9$access$3Method = methodArray[9];
        setValue$10$access$3Method = methodArray[10];
        writeReplace$11$access$6Method = methodArray[11];
    }
}
