/*
 * Subclasses the migration model entity so that its version, id and update-time accessors, plus
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer, each hand the
 * call to ProxyConfiguration.InterceptorDispatcher. Each call passes a Method handle resolved in
 * the static initializer and the interceptor stored in the instance field.
 * $$_hibernate_set_interceptor must run before calls can reach an interceptor; until then the
 * field is null. Exceptions from dispatch or lookup pass through rethrow unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class MigrationModelEntityHibernateProxy extends MigrationModelEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs. Every forwarding method reads it afresh on
     * each call rather than capturing it earlier.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getUpdateTimeMethod;
    private static final Method getVersionMethod;
    private static final Method setIdMethod;
    private static final Method setVersionMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method setUpdatedTimeMethod;
    private static final Method getIdMethod;

    /**
     * Wraps the new version in a one-element array. The dispatcher's result is ignored, and the
     * inherited field is not touched here.
     */
    public void setVersion(String version) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MigrationModelEntityHibernateProxy.setVersionMethod, new Object[]{version}, (String)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The default is the boxed 0L, and the result is cast to Long and unboxed with longValue(). A
     * null result would throw NullPointerException, and an Integer result would fail the cast.
     */
    public long getUpdateTime() {
        try {
            return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, MigrationModelEntityHibernateProxy.getUpdateTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, MigrationModelEntityHibernateProxy.getHibernateLazyInitializerMethod, new Object[0], (LazyInitializer)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MigrationModelEntityHibernateProxy.setIdMethod, new Object[]{id}, (String)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This is the sole writer of the interceptor field. A later call replaces the earlier
     * interceptor for all subsequent dispatches.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, MigrationModelEntityHibernateProxy.cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, MigrationModelEntityHibernateProxy.writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getVersion() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, MigrationModelEntityHibernateProxy.getVersionMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, MigrationModelEntityHibernateProxy.getIdMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, MigrationModelEntityHibernateProxy.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The primitive long is autoboxed to Long when placed in the argument array; for example, 1000
     * becomes Long.valueOf(1000). The dispatcher's result is discarded.
     */
    public void setUpdatedTime(long updatedTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MigrationModelEntityHibernateProxy.setUpdatedTimeMethod, new Object[]{updatedTime}, (String)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, MigrationModelEntityHibernateProxy.toStringMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object other) {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, MigrationModelEntityHibernateProxy.equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws the given exception unchanged, even if it is checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the erased cast does nothing at
        // runtime. The original throwable, checked or not, therefore leaves the caller untouched.
        throw (T) thrown;
    }

    static {
        // Resolves all twelve Method handles once at class initialization, before any instance can
        // dispatch.
        try {
            toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
            getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
            getUpdateTimeMethod = Class.forName("org.keycloak.models.jpa.entities.MigrationModelEntity").getMethod("getUpdateTime");
            getVersionMethod = Class.forName("org.keycloak.models.jpa.entities.MigrationModelEntity").getMethod("getVersion");
            setIdMethod = Class.forName("org.keycloak.models.jpa.entities.MigrationModelEntity").getMethod("setId", String.class);
            setVersionMethod = Class.forName("org.keycloak.models.jpa.entities.MigrationModelEntity").getMethod("setVersion", String.class);
            equalsMethod = Class.forName("org.keycloak.models.jpa.entities.MigrationModelEntity").getMethod("equals", Object.class);
            writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
            hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.MigrationModelEntity").getMethod("hashCode");
            // Object.clone is protected, so only getDeclaredMethod can find it; getMethod would
            // throw NoSuchMethodException.
            cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
            // Long.TYPE is the class of primitive long, which matches a setUpdatedTime(long)
            // parameter. Long.class would not match, and the lookup would fail with
            // NoSuchMethodException.
            setUpdatedTimeMethod = Class.forName("org.keycloak.models.jpa.entities.MigrationModelEntity").getMethod("setUpdatedTime", Long.TYPE);
            getIdMethod = Class.forName("org.keycloak.models.jpa.entities.MigrationModelEntity").getMethod("getId");
        } catch (Throwable e) {
            // The lookup exception is rethrown unchanged. Unless it is an Error, the JVM wraps it
            // in ExceptionInInitializerError, and the class then stays unusable.
            throw rethrow(e);
        }
    }
}
