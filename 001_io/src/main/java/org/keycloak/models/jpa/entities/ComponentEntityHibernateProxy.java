/*
 * Stands in for a ComponentEntity before its data is loaded: the overridden accessors, equals,
 * hashCode, toString, clone and the two HibernateProxy methods each hand a reflective Method
 * handle and their arguments to Hibernate's InterceptorDispatcher instead of running the
 * superclass body. The static block resolves all these handles once, when the class initializes.
 * $$_hibernate_set_interceptor stores the interceptor that every forwarding method reads from the
 * shared field on each call. A call made while that field is null gets back the stub value it
 * passed rather than real data. Any throwable, from a lookup or from interception, leaves through
 * rethrow without being wrapped.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// Lazy-loading proxy: every call is routed through the interceptor installed by Hibernate.
public class ComponentEntityHibernateProxy extends ComponentEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor runs; every forwarding method passes this field as
    * the last argument, so an interceptor installed later is used by all calls made after it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One static final handle per intercepted method, assigned only in the static block; the
    * interceptor receives it to know which entity method a call stands for.
    */
   private static final Method setProviderTypeMethod;
   private static final Method getSubTypeMethod;
   private static final Method getIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getRealmMethod;
   private static final Method equalsMethod;
   private static final Method setNameMethod;
   private static final Method getParentIdMethod;
   private static final Method setProviderIdMethod;
   private static final Method getProviderIdMethod;
   private static final Method getProviderTypeMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method setSubTypeMethod;
   private static final Method getNameMethod;
   private static final Method getComponentConfigsMethod;
   private static final Method setParentIdMethod;
   private static final Method setIdMethod;
   private static final Method setComponentConfigsMethod;
   private static final Method setRealmMethod;
   private static final Method toStringMethod;
   private static final Method cloneMethod;

   static {
      // The lookups name exact parameter types (String, RealmEntity, Set), so a signature change
      // in ComponentEntity makes getMethod throw NoSuchMethodException here, at class
      // initialization, rather than on a later call.
      try {
         // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
         // interface because they belong to the proxy contract, not to ComponentEntity.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setProviderTypeMethod = ComponentEntity.class.getMethod("setProviderType", String.class);
         setSubTypeMethod = ComponentEntity.class.getMethod("setSubType", String.class);
         getProviderTypeMethod = ComponentEntity.class.getMethod("getProviderType");
         getRealmMethod = ComponentEntity.class.getMethod("getRealm");
         setIdMethod = ComponentEntity.class.getMethod("setId", String.class);
         // clone is protected in Object, so getMethod would not find it; getDeclaredMethod on
         // Object.class returns the non-public declaration.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getParentIdMethod = ComponentEntity.class.getMethod("getParentId");
         toStringMethod = Object.class.getMethod("toString");
         setParentIdMethod = ComponentEntity.class.getMethod("setParentId", String.class);
         setRealmMethod = ComponentEntity.class.getMethod("setRealm", RealmEntity.class);
         // getMethod on ComponentEntity returns the public equals whether ComponentEntity declares
         // it or inherits it from Object.
         equalsMethod = ComponentEntity.class.getMethod("equals", Object.class);
         getIdMethod = ComponentEntity.class.getMethod("getId");
         setNameMethod = ComponentEntity.class.getMethod("setName", String.class);
         setProviderIdMethod = ComponentEntity.class.getMethod("setProviderId", String.class);
         getComponentConfigsMethod = ComponentEntity.class.getMethod("getComponentConfigs");
         getProviderIdMethod = ComponentEntity.class.getMethod("getProviderId");
         getSubTypeMethod = ComponentEntity.class.getMethod("getSubType");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setComponentConfigsMethod = ComponentEntity.class.getMethod("setComponentConfigs", Set.class);
         hashCodeMethod = ComponentEntity.class.getMethod("hashCode");
         getNameMethod = ComponentEntity.class.getMethod("getName");
      } catch (Throwable thrown) {
         // A checked exception from a failed lookup escapes the static block unwrapped; since it
         // is not an Error the JVM wraps it in ExceptionInInitializerError, and any later use of
         // the class fails with NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         // toString is forwarded like any getter, so printing a proxy is handled by the
         // interceptor rather than by Object's default.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         // intercept is declared to throw Throwable; passing it to rethrow lets checked exceptions
         // out unchanged without widening this method's throws clause.
         throw rethrow(t);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public boolean equals(Object other) {
      try {
         // The stub is false, not null, because the result is unboxed from Boolean; a null stub
         // would throw NullPointerException when no interceptor supplies a result.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int hashCode() {
      try {
         // The stub 0 serves the same purpose for the int unboxing of the hashCode result.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getName() {
      try {
         // Reference-returning getters pass null as the stub, so with no interceptor they return
         // null; the cast only checks what the interceptor returns.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setName(String name) {
      try {
         // Setters wrap their single argument in a one-element array and discard the result of
         // intercept.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getProviderId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getParentId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setProviderId(String providerId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setParentId(String parentId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setProviderType(String providerType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderTypeMethod, new Object[]{providerType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Set<ComponentConfigEntity> getComponentConfigs() {
      try {
         // Because of erasure the cast only checks that the result is a Set; the element type is
         // not verified at this point.
         return (Set<ComponentConfigEntity>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
      try {
         // The set reference goes into the arguments array as is; the proxy itself makes no copy
         // before handing it on.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setComponentConfigsMethod, new Object[]{componentConfigs}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getProviderType() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public RealmEntity getRealm() {
      try {
         return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setRealm(RealmEntity realm) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setId(String id) {
      try {
         // The proxy keeps no id of its own; even the identifier setter is forwarded to the
         // interceptor.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getSubType() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setSubType(String subType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSubTypeMethod, new Object[]{subType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Object writeReplace() {
      try {
         // HibernateProxy is Serializable, so Java serialization calls writeReplace and writes
         // whatever object the interceptor returns in place of this proxy.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // The only write to the interceptor field shown; since each forwarding method reads it per
      // call, replacing it redirects all subsequent calls.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site and the cast is erased, so the
      // original throwable, checked or not, propagates unchanged; the RuntimeException return type
      // lets callers write throw rethrow(t) so the compiler treats the branch as ending.
      throw (T) thrown;
   }
}
