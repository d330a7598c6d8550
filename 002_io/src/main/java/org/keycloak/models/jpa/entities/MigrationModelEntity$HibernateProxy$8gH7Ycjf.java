/*
 * Stands in for a MigrationModelEntity so Hibernate can hand out a reference before the row is
 * loaded. Each overridden method forwards to ProxyConfiguration.InterceptorDispatcher.intercept
 * and casts the result back. This covers the id, version and update-time accessors, equals,
 * hashCode, toString, clone and the HibernateProxy methods, and each call passes its Method
 * handle, arguments and stub value with the interceptor of that instance. The handles are looked
 * up once in the static block, and the interceptor is installed through
 * $$_hibernate_set_interceptor. Any throwable leaves through rethrow unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class MigrationModelEntity$HibernateProxy$8gH7Ycjf extends MigrationModelEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor is called; every dispatched method reads it at call
     * time.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    /**
     * getUpdateTime and setUpdatedTime are looked up by these exact names below, so renaming
     * either on the entity breaks class initialization.
     */
    private static final Method getUpdateTimeMethod;
    private static final Method getVersionMethod;
    private static final Method setIdMethod;
    private static final Method equalsMethod;
    private static final Method setVersionMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setUpdatedTimeMethod;

    static {
        try {
            toStringMethod = Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getUpdateTimeMethod = MigrationModelEntity.class.getMethod("getUpdateTime");
            getVersionMethod = MigrationModelEntity.class.getMethod("getVersion");
            setIdMethod = MigrationModelEntity.class.getMethod("setId", String.class);
            equalsMethod = MigrationModelEntity.class.getMethod("equals", Object.class);
            setVersionMethod = MigrationModelEntity.class.getMethod("setVersion", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hashCodeMethod = MigrationModelEntity.class.getMethod("hashCode");
            // getDeclaredMethod is needed because clone is protected on Object and invisible to
            // getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = MigrationModelEntity.class.getMethod("getId");
            // The primitive long.class is required, since getMethod matches parameter types
            // exactly and Long.class would not find setUpdatedTime(long).
            setUpdatedTimeMethod = MigrationModelEntity.class.getMethod("setUpdatedTime", long.class);
        } catch (Throwable undeclared) {
            // A failed lookup escapes the static initializer unchecked, so the class fails to
            // initialize.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean equals(Object arg0) {
        try {
            // The stub is false rather than null, so a stub result can be unboxed through the
            // Boolean cast.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { arg0 }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The stub is 0 so that the Integer cast and its unboxing cannot meet null.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getVersion() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setUpdatedTime(long arg0) {
        try {
            // The long argument is autoboxed into a Long inside the argument array, because
            // intercept takes Object[].
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedTimeMethod, new Object[] { arg0 }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public long getUpdateTime() {
        try {
            // The stub is 0L, not 0, because a bare 0 would box to Integer and fail the Long cast
            // with a ClassCastException if it came back.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdateTimeMethod, new Object[0], 0L, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setVersion(String arg0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] { arg0 }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(String arg0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { arg0 }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace to choose what gets written; this proxy defers
            // that choice to the dispatcher.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // This is routed through the dispatcher like every other method, so no LazyInitializer
            // reference is held here.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor arg0) {
        // A plain unsynchronized assignment; the new value affects only calls made after it.
        $$_hibernate_interceptor = arg0;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast checks nothing, so checked exceptions pass through undeclared; callers
        // write throw rethrow(...) only so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
