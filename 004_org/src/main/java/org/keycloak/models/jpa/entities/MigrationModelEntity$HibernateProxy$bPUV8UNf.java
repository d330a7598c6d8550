/*
 * Lazy-loading Hibernate proxy for MigrationModelEntity: the id, version and update-time
 * accessors, along with equals, hashCode, toString and clone, forward to
 * ProxyConfiguration.InterceptorDispatcher.intercept with a Method handle cached at class load.
 * The interceptor installed through $$_hibernate_set_interceptor after construction is what each
 * forwarded call receives. Errors pass through the rethrow helper unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * As a subclass of MigrationModelEntity the proxy can be returned wherever that entity is
 * expected.
 */
public class MigrationModelEntity$HibernateProxy$bPUV8UNf extends MigrationModelEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Read on every intercepted call and null until $$_hibernate_set_interceptor has run.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method METHOD_TO_STRING;
    private static final Method METHOD_CLONE;
    private static final Method METHOD_SET_UPDATED_TIME;
    private static final Method METHOD_GET_UPDATE_TIME;
    private static final Method METHOD_GET_VERSION;
    private static final Method METHOD_EQUALS;
    private static final Method METHOD_HASH_CODE;
    private static final Method METHOD_GET_ID;
    private static final Method METHOD_SET_VERSION;
    private static final Method METHOD_SET_ID;
    private static final Method METHOD_GET_HIBERNATE_LAZY_INITIALIZER;
    private static final Method METHOD_WRITE_REPLACE;

    /**
     * Does nothing, so the interceptor must be installed separately after construction.
     */
    public MigrationModelEntity$HibernateProxy$bPUV8UNf() {
    }

    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_TO_STRING, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_CLONE, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setUpdatedTime(long updatedTime) {
        try {
            // The primitive long is boxed with Long.valueOf because the dispatcher takes its
            // arguments as an Object array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_SET_UPDATED_TIME, new Object[]{Long.valueOf(updatedTime)}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public long getUpdateTime() {
        try {
            // The default is 0L rather than null because the result is cast to Long and unboxed to
            // long, where null would throw NullPointerException.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_GET_UPDATE_TIME, new Object[0], (Object)0L, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getVersion() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_GET_VERSION, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object other) {
        try {
            // The default false keeps the Boolean unboxing free of a null default.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_EQUALS, new Object[]{other}, (Object)false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // The default 0 serves the same purpose for the int result.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_HASH_CODE, new Object[0], (Object)0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_GET_ID, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setVersion(String version) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_SET_VERSION, new Object[]{version}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_SET_ID, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_GET_HIBERNATE_LAZY_INITIALIZER, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // Forwarded like the accessors, so what object is serialised in place of this proxy
            // depends on the interceptor.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_WRITE_REPLACE, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A later call overwrites any interceptor set earlier.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        try {
            // If any named member is missing with these exact parameter types, the reflective
            // lookup throws, the error is rethrown, and the class cannot be loaded.
            METHOD_TO_STRING = Object.class.getMethod("toString");
            METHOD_GET_HIBERNATE_LAZY_INITIALIZER = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            METHOD_GET_UPDATE_TIME = MigrationModelEntity.class.getMethod("getUpdateTime");
            METHOD_GET_VERSION = MigrationModelEntity.class.getMethod("getVersion");
            METHOD_SET_ID = MigrationModelEntity.class.getMethod("setId", String.class);
            METHOD_EQUALS = MigrationModelEntity.class.getMethod("equals", Object.class);
            METHOD_SET_VERSION = MigrationModelEntity.class.getMethod("setVersion", String.class);
            METHOD_WRITE_REPLACE = HibernateProxy.class.getMethod("writeReplace");
            METHOD_HASH_CODE = MigrationModelEntity.class.getMethod("hashCode");
            // clone is protected on Object, so only getDeclaredMethod can find it.
            METHOD_CLONE = Object.class.getDeclaredMethod("clone");
            // The parameter type must be the primitive long.class; Long.class would not match
            // setUpdatedTime(long) and the lookup would fail.
            METHOD_SET_UPDATED_TIME = MigrationModelEntity.class.getMethod("setUpdatedTime", long.class);
            METHOD_GET_ID = MigrationModelEntity.class.getMethod("getId");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the given throwable unchanged under an erased type, so checked exceptions escape
        // without being declared or wrapped.
        throw (T) thrown;
    }
}
