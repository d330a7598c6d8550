/*
 * Stands in for a MigrationModelEntity. It extends the entity, implements HibernateProxy and
 * overrides getId, setId, getVersion, setVersion, getUpdateTime, setUpdatedTime, equals, hashCode,
 * toString, clone, getHibernateLazyInitializer and writeReplace without running the entity's own
 * code. Each override passes a Method cached by the static block, the arguments, a stub value and
 * the interceptor field to ProxyConfiguration.InterceptorDispatcher.intercept.
 * $$_hibernate_set_interceptor must fill that field in first, and throwables from the dispatcher
 * are rethrown untouched.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

public class MigrationModelEntity$HibernateProxy$Qvg0jPm3 extends org.keycloak.models.jpa.entities.MigrationModelEntity implements HibernateProxy, ProxyConfiguration{

    /**
     * Null until $$_hibernate_set_interceptor runs, and read on every intercepted call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method getUpdateTimeMethod;
    private static final java.lang.reflect.Method getVersionMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method setVersionMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method setUpdatedTimeMethod;
    private static final java.lang.reflect.Method getIdMethod;

    static {
        // All twelve handles are resolved once at class initialization, so a missing or renamed
        // public entity method makes a lookup throw and the class fail to initialize.
        try {
            toStringMethod = java.lang.Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getUpdateTimeMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("getUpdateTime");
            getVersionMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("getVersion");
            setIdMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("setId", java.lang.String.class);
            equalsMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("equals", java.lang.Object.class);
            setVersionMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("setVersion", java.lang.String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hashCodeMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("hashCode");
            // clone is protected, hence getDeclaredMethod on Object rather than getMethod.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            // The lookup uses long.class because the parameter is a primitive; Long.class would
            // not match. The setter is named setUpdatedTime while the getter is getUpdateTime, and
            // each lookup must use the exact name.
            setUpdatedTimeMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("setUpdatedTime", long.class);
            getIdMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("getId");
        } catch ( java.lang.Throwable e ) {
            // The throwable leaves the static initializer unchanged, and the JVM wraps any
            // non-Error in ExceptionInInitializerError.
            throw rethrow$(e);
        }
    }

    public java.lang.String toString() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,toStringMethod,new java.lang.Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this,cloneMethod,new java.lang.Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public long getUpdateTime(){
        try {
            // 0L is the stub for the primitive long result, so if it comes back the (long)
            // unboxing cast succeeds where null would throw NullPointerException.
            return (long) ProxyConfiguration.InterceptorDispatcher.intercept(this,getUpdateTimeMethod, new java.lang.Object[0],0L, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setUpdatedTime(long time){
        try {
            // The long argument is autoboxed into a Long inside the Object array, so the
            // interceptor receives a Long rather than a primitive.
            ProxyConfiguration.InterceptorDispatcher.intercept(this,setUpdatedTimeMethod, new java.lang.Object[]{time}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.String getVersion(){
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,getVersionMethod, new java.lang.Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(java.lang.Object other){
        try {
            // The false stub is there for the same unboxing reason, and the equality result comes
            // from the interceptor, not from the inherited equals.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,equalsMethod, new java.lang.Object[]{other}, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode(){
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this,hashCodeMethod, new java.lang.Object[0],0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.String getId(){
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,getIdMethod, new java.lang.Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setVersion(java.lang.String value){
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,setVersionMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(java.lang.String value){
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,setIdMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer(){
        try {
            return (org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,getHibernateLazyInitializerMethod, new java.lang.Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.Object writeReplace(){
        try {
            // Serialization writes whatever writeReplace returns in place of this object, so the
            // interceptor chooses what the proxy is serialized as.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this,writeReplaceMethod, new java.lang.Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor){
        // This is the only write of the interceptor field; a second call replaces the earlier
        // interceptor.
        this.$$_hibernate_interceptor=interceptor;
    }

    // Rethrows the given throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Always throws. The RuntimeException return type only lets callers write throw rethrow(t),
     * and the erased cast lets checked throwables pass undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
