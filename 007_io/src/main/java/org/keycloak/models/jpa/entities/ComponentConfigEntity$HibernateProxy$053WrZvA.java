/*
 * Stands in for a ComponentConfigEntity without touching its fields. Every overridden getter,
 * setter and Object method forwards its call to ProxyConfiguration.InterceptorDispatcher, as a
 * reflected Method plus an argument array, together with the interceptor held by this instance.
 * The Method handles are resolved once in the static initializer and shared by all instances,
 * while the interceptor is supplied afterwards through $$_hibernate_set_interceptor. Because the
 * class extends the entity and implements HibernateProxy, an instance can be used wherever a
 * ComponentConfigEntity is expected and still expose a LazyInitializer. Any throwable from the
 * dispatcher reaches the caller unchanged through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

@SuppressWarnings({ "serial" })
public class ComponentConfigEntity$HibernateProxy$053WrZvA extends ComponentConfigEntity implements HibernateProxy,
        ProxyConfiguration {

    // Per-instance target of every forwarded call. It is null until $$_hibernate_set_interceptor
    // assigns it, and each override passes whatever value it holds at call time.
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    // Reflected handles that tell the dispatcher which method each override stands for; they are
    // looked up once per class rather than on each call.
    private static final Method setValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method setComponentMethod;
    private static final Method getComponentMethod;
    private static final Method getNameMethod;
    private static final Method getValueMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method writeReplaceMethod;
    private static final Method equalsMethod;
    private static final Method getIdMethod;
    private static final Method setNameMethod;
    static {
        try {
            // getMethod finds only public methods, so each entity accessor named here must be
            // public with exactly these parameter types, or the lookup throws
            // NoSuchMethodException.
            setValueMethod = ComponentConfigEntity.class.getMethod("setValue", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = ComponentConfigEntity.class.getMethod("hashCode");
            setComponentMethod = ComponentConfigEntity.class.getMethod("setComponent", ComponentEntity.class);
            getComponentMethod = ComponentConfigEntity.class.getMethod("getComponent");
            getNameMethod = ComponentConfigEntity.class.getMethod("getName");
            getValueMethod = ComponentConfigEntity.class.getMethod("getValue");
            // clone is protected on Object, which getMethod cannot see, so it is looked up with
            // getDeclaredMethod on Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = ComponentConfigEntity.class.getMethod("setId", String.class);
            toStringMethod = Object.class.getMethod("toString");
            // writeReplace and getHibernateLazyInitializer belong to HibernateProxy, so they are
            // resolved on that interface instead of on the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            equalsMethod = ComponentConfigEntity.class.getMethod("equals", Object.class);
            getIdMethod = ComponentConfigEntity.class.getMethod("getId");
            setNameMethod = ComponentConfigEntity.class.getMethod("setName", String.class);
        } catch (Throwable e) {
            // A failed lookup ends the initializer with the original throwable; a non-Error one
            // such as NoSuchMethodException is reported by the JVM as ExceptionInInitializerError,
            // and later uses of the class fail.
            throw rethrow(e);
        }
    }

    public String toString() {
        try {
            // toString is forwarded like the accessors, so the proxy's text comes from the
            // interceptor rather than from the inherited toString.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected Object clone()
            throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object object) {
        try {
            // The fourth argument is the default handed to the dispatcher. It is false rather than
            // null because the result is unboxed to boolean, and unboxing a null Boolean would
            // throw NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    equalsMethod,
                    new Object[] { object },
                    false,
                    this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // The default is 0 for the same unboxing reason: the result is cast to Integer and
            // then unboxed to int.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    hashCodeMethod,
                    new Object[0],
                    0,
                    this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getValue() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setName(final String name) {
        try {
            // Setters wrap their single argument in a one-element array and discard the
            // dispatcher's result, so the null default is never returned to the caller.
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setValue(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setValueMethod,
                    new Object[] { value },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setComponent(final ComponentEntity component) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setComponentMethod,
                    new Object[] { component },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(final String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ComponentEntity getComponent() {
        try {
            return (ComponentEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getComponentMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // writeReplace is Java serialization's replacement hook, so whatever object the
            // interceptor returns here is serialized in place of this proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeReplaceMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even the HibernateProxy accessor goes through the dispatcher, so the LazyInitializer
            // returned is whatever the interceptor supplies for this method.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(
            ProxyConfiguration.Interceptor interceptor) {
        // Later calls pick up the new interceptor because each override reads this field anew
        // instead of caching it.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each throw rethrow(...) site, and the cast is
        // erased at runtime. As a result, checked exceptions such as CloneNotSupportedException
        // pass through without wrapping or a throws clause. The RuntimeException return type
        // exists only so that callers can write throw and the compiler treats the path as ending.
        throw (T) thrown;
    }
}
