/*
 * Stands in for an IdentityProviderMapperEntity. It extends the entity and implements
 * HibernateProxy, and its overrides of the entity's getters and setters, equals, hashCode,
 * toString, clone, getHibernateLazyInitializer and writeReplace never run the inherited bodies.
 * Each one hands the call to ProxyConfiguration.InterceptorDispatcher.intercept along with this, a
 * Method cached by the static block, the arguments in an Object array, a stub value and the
 * instance's interceptor field. The interceptor only arrives through $$_hibernate_set_interceptor,
 * and dispatcher failures leave each method unchanged through rethrow.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

public class IdentityProviderMapperEntity$HibernateProxy$Z6zVydAX extends org.keycloak.models.jpa.entities.IdentityProviderMapperEntity implements HibernateProxy, ProxyConfiguration{

    /**
     * Per-instance interceptor that every override reads on each call; it is null from
     * construction until $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles shared by all instances; the dispatcher receives one per call so the
     * interceptor can tell which method it is serving. Being static final, each must be assigned
     * exactly once in the static block.
     */
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method getIdentityProviderMapperMethod;
    private static final java.lang.reflect.Method setNameMethod;
    private static final java.lang.reflect.Method getRealmMethod;
    private static final java.lang.reflect.Method setConfigMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method setIdentityProviderAliasMethod;
    private static final java.lang.reflect.Method getNameMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method setRealmMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method getConfigMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method getIdentityProviderAliasMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method setIdentityProviderMapperMethod;

    static {
        // getMethod finds only public methods, inherited ones included, so each name and parameter
        // type must match the entity's public signature exactly, e.g. setConfig is looked up with
        // java.util.Map.class, the erasure of Map<String, String>.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdentityProviderMapperMethod = org.keycloak.models.jpa.entities.IdentityProviderMapperEntity.class.getMethod("getIdentityProviderMapper");
            setNameMethod = org.keycloak.models.jpa.entities.IdentityProviderMapperEntity.class.getMethod("setName", java.lang.String.class);
            getRealmMethod = org.keycloak.models.jpa.entities.IdentityProviderMapperEntity.class.getMethod("getRealm");
            setConfigMethod = org.keycloak.models.jpa.entities.IdentityProviderMapperEntity.class.getMethod("setConfig", java.util.Map.class);
            // clone is protected on Object, which getMethod would not return, so it is fetched
            // with getDeclaredMethod on Object itself.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            setIdentityProviderAliasMethod = org.keycloak.models.jpa.entities.IdentityProviderMapperEntity.class.getMethod("setIdentityProviderAlias", java.lang.String.class);
            getNameMethod = org.keycloak.models.jpa.entities.IdentityProviderMapperEntity.class.getMethod("getName");
            hashCodeMethod = org.keycloak.models.jpa.entities.IdentityProviderMapperEntity.class.getMethod("hashCode");
            toStringMethod = java.lang.Object.class.getMethod("toString");
            setRealmMethod = org.keycloak.models.jpa.entities.IdentityProviderMapperEntity.class.getMethod("setRealm", org.keycloak.models.jpa.entities.RealmEntity.class);
            equalsMethod = org.keycloak.models.jpa.entities.IdentityProviderMapperEntity.class.getMethod("equals", java.lang.Object.class);
            setIdMethod = org.keycloak.models.jpa.entities.IdentityProviderMapperEntity.class.getMethod("setId", java.lang.String.class);
            getConfigMethod = org.keycloak.models.jpa.entities.IdentityProviderMapperEntity.class.getMethod("getConfig");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdentityProviderAliasMethod = org.keycloak.models.jpa.entities.IdentityProviderMapperEntity.class.getMethod("getIdentityProviderAlias");
            getIdMethod = org.keycloak.models.jpa.entities.IdentityProviderMapperEntity.class.getMethod("getId");
            setIdentityProviderMapperMethod = org.keycloak.models.jpa.entities.IdentityProviderMapperEntity.class.getMethod("setIdentityProviderMapper", java.lang.String.class);
        } catch ( java.lang.Throwable e ) {
            // A failed lookup such as NoSuchMethodException leaves the static initializer
            // unchanged; the JVM wraps a non-Error throwable in ExceptionInInitializerError, and
            // the class then cannot be initialized or used.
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
            // The interceptor, not Object.clone, decides the result, and a
            // CloneNotSupportedException it throws passes through rethrow as is.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this,cloneMethod,new java.lang.Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.String getIdentityProviderMapper(){
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,getIdentityProviderMapperMethod, new java.lang.Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setIdentityProviderMapper(java.lang.String value){
        try {
            // The single argument goes in a one-element array matching the (String) signature
            // looked up for this method; the dispatcher's result is discarded because the method
            // is void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this,setIdentityProviderMapperMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setIdentityProviderAlias(java.lang.String value){
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,setIdentityProviderAliasMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.String getIdentityProviderAlias(){
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,getIdentityProviderAliasMethod, new java.lang.Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(java.lang.Object other){
        try {
            // Primitive returns get a boxed stub, false here, so if the dispatcher hands the stub
            // back the (boolean) unboxing cast yields a value; a null would throw
            // NullPointerException.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,equalsMethod, new java.lang.Object[]{other}, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode(){
        try {
            // 0 is the int stub for the same reason; because equals and hashCode are both
            // dispatched, their answers come from the interceptor rather than the inherited
            // implementations run on this object.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this,hashCodeMethod, new java.lang.Object[0],0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setName(java.lang.String value){
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,setNameMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.String getName(){
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,getNameMethod, new java.lang.Object[0],null,$$_hibernate_interceptor);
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

    public org.keycloak.models.jpa.entities.RealmEntity getRealm(){
        try {
            return (org.keycloak.models.jpa.entities.RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,getRealmMethod, new java.lang.Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRealm(org.keycloak.models.jpa.entities.RealmEntity realm){
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,setRealmMethod, new java.lang.Object[]{realm}, null, $$_hibernate_interceptor);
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

    public java.util.Map<java.lang.String, java.lang.String> getConfig(){
        try {
            // The Object result is cast to raw Map and returned as Map<String, String> by
            // unchecked conversion, so element types are not verified here; a mismatch would only
            // surface when entries are read as Strings.
            return (java.util.Map) ProxyConfiguration.InterceptorDispatcher.intercept(this,getConfigMethod, new java.lang.Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setConfig(java.util.Map<java.lang.String, java.lang.String> config){
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,setConfigMethod, new java.lang.Object[]{config}, null, $$_hibernate_interceptor);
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
            // Java serialization writes the object returned by writeReplace in place of this one,
            // so the interceptor decides what this proxy is serialized as.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this,writeReplaceMethod, new java.lang.Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor){
        // This is the only assignment of the interceptor field, with no null check or
        // synchronization; calling it again replaces the previous interceptor.
        this.$$_hibernate_interceptor=interceptor;
    }

    // Rethrows the given throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The return type exists only so call sites can write throw rethrow(t), which tells the
     * compiler the catch block ends. The method itself always throws. At those sites T is inferred
     * as RuntimeException, and erasure makes the cast do nothing at run time, so a checked
     * Throwable escapes without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
