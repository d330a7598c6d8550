/*
 * Stands in for a UserFederationMapperEntity so its state can be loaded later. Every public
 * accessor is overridden, along with toString, clone, equals and hashCode, and each one hands the
 * call to a shared dispatcher instead of reading the inherited fields. Each override passes five
 * things: this proxy, a Method resolved once in the static block, the call's arguments packed into
 * an Object array, a fallback value and the per-instance interceptor. The interceptor field stays
 * null until $$_hibernate_set_interceptor is called, so that call must come first for any real
 * delegation to happen. Any throwable raised during dispatch is rethrown unchanged through
 * rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class UserFederationMapperEntity$HibernateProxy$td60JkTT extends UserFederationMapperEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Target of every dispatched call on this instance. It is written only by
    * $$_hibernate_set_interceptor and read fresh on each call, so swapping it changes where later
    * calls go.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * These Method handles are shared by all proxy instances. Each is assigned exactly once in the
    * static block, as Java requires for static final fields with no initializer.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getRealmMethod;
   private static final Method getNameMethod;
   private static final Method setConfigMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method setFederationMapperTypeMethod;
   private static final Method toStringMethod;
   private static final Method getFederationMapperTypeMethod;
   private static final Method setRealmMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method setFederationProviderMethod;
   private static final Method setNameMethod;
   private static final Method getFederationProviderMethod;
   private static final Method getIdMethod;

   public String toString() {
      try {
         // A call with no arguments passes an empty array. The fallback is null because the result
         // is a reference type, and a null passes the String cast without error.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         // Writing throw in front of the call lets the compiler accept that no return statement
         // follows the catch. The original throwable, checked or unchecked, propagates without
         // being wrapped.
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

   public UserFederationProviderEntity getFederationProvider() {
      try {
         return (UserFederationProviderEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFederationProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setFederationProvider(UserFederationProviderEntity federationProvider) {
      try {
         // The single argument is wrapped in a one-element array in parameter order. The
         // dispatcher's result is discarded because the setter returns void.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setFederationProviderMethod, new Object[]{federationProvider}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getFederationMapperType() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFederationMapperTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setFederationMapperType(String federationMapperType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setFederationMapperTypeMethod, new Object[]{federationMapperType}, null, this.$$_hibernate_interceptor);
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
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Map<String, String> getConfig() {
      try {
         // The raw Map cast is an unchecked conversion to Map<String, String>. Entry types are not
         // checked here, so a wrongly typed entry would fail only when it is read.
         return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setConfig(Map<String, String> config) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public boolean equals(Object other) {
      try {
         // The fallback is false rather than null because the result is cast to Boolean and
         // unboxed to boolean. A null at that point would throw NullPointerException.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int hashCode() {
      try {
         // The fallback of 0 follows the same rule for the int hash, since unboxing a null Integer
         // would fail.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setName(String name) {
      try {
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

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // This method and writeReplace take their Method objects from HibernateProxy, not from
         // the entity class, because both belong to the proxy interface rather than to the entity.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Object writeReplace() {
      try {
         // If the proxy is serialized, Java serialization calls writeReplace and writes whatever
         // this returns in place of the proxy.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // This is a plain, unsynchronized field write. Any call made before it runs is dispatched
      // with a null interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Every handle is resolved at class initialization, so dispatch does no reflective lookup
      // per call. If any lookup fails, for example because an entity method was renamed, the
      // exception is rethrown and the class fails to initialize.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getRealmMethod = UserFederationMapperEntity.class.getMethod("getRealm");
         getNameMethod = UserFederationMapperEntity.class.getMethod("getName");
         setConfigMethod = UserFederationMapperEntity.class.getMethod("setConfig", Map.class);
         // getDeclaredMethod is needed here because Object.clone is protected, and getMethod finds
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = UserFederationMapperEntity.class.getMethod("hashCode");
         setFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("setFederationMapperType", String.class);
         // toString is looked up on Object, while equals and hashCode come from the entity class.
         // getMethod on the entity returns the entity's own override when it declares one.
         toStringMethod = Object.class.getMethod("toString");
         getFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("getFederationMapperType");
         setRealmMethod = UserFederationMapperEntity.class.getMethod("setRealm", RealmEntity.class);
         setIdMethod = UserFederationMapperEntity.class.getMethod("setId", String.class);
         getConfigMethod = UserFederationMapperEntity.class.getMethod("getConfig");
         equalsMethod = UserFederationMapperEntity.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setFederationProviderMethod = UserFederationMapperEntity.class.getMethod("setFederationProvider", UserFederationProviderEntity.class);
         setNameMethod = UserFederationMapperEntity.class.getMethod("setName", String.class);
         getFederationProviderMethod = UserFederationMapperEntity.class.getMethod("getFederationProvider");
         getIdMethod = UserFederationMapperEntity.class.getMethod("getId");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
