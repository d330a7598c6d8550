/*
 * Routes calls on an AuthenticatorConfigEntity, including its Map-valued config accessors, to a
 * Hibernate interceptor. The static block resolves the Method handles once for all instances. The
 * interceptor is held per instance and installed by $$_hibernate_set_interceptor, which has to run
 * before the overrides can reach one. Each override casts the dispatcher's result to its own
 * return type. The shared rethrow helper lets any failure pass out unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Acts as an AuthenticatorConfigEntity. Each overridden method forwards through
 * ProxyConfiguration.InterceptorDispatcher.intercept with its cached Method, boxed arguments and a
 * stub value.
 */
public class AuthenticatorConfigEntity$HibernateProxy$evH08eVN extends AuthenticatorConfigEntity implements HibernateProxy, ProxyConfiguration{
   /**
    * Null until $$_hibernate_set_interceptor assigns it; every override reads the value current at
    * the moment of the call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getConfigMethod;
   private static final Method setIdMethod;
   private static final Method getAliasMethod;
   private static final Method setRealmMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method toStringMethod;
   private static final Method setConfigMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method getRealmMethod;
   private static final Method getIdMethod;
   private static final Method setAliasMethod;

   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // The declared CloneNotSupportedException is never thrown directly; whatever the
         // dispatcher throws passes through rethrow as it is.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public boolean equals(Object o) {
      try {
         // Unboxing the Boolean cast means the dispatcher must return a non-null value; false is
         // just the stub handed over.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int hashCode() {
      try {
         // Likewise, the Integer result must be non-null before it is unboxed to int; 0 is only
         // the stub.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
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

   public void setRealm(RealmEntity entity) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getAlias() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Map<String, String> getConfig() {
      try {
         // The raw Map cast is unchecked, so neither key nor value types are verified; a mismatch
         // appears only when entries are read.
         return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setConfig(Map<String, String> map) {
      try {
         // The map goes into the argument array as given, and the interceptor decides what happens
         // to it.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{map}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setId(String s) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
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

   public void setAlias(String s) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Dispatched like the other methods, so the LazyInitializer comes from the interceptor
         // rather than from this object.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Calling this again replaces the interceptor for every later call on this instance.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Throws any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original Throwable is thrown without any check or
      // wrapping.
      throw (T) thrown;
   }

   static {
      // Each lookup stands on its own; the first failure ends the block and leaves the remaining
      // handles unassigned.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getConfigMethod = AuthenticatorConfigEntity.class.getMethod("getConfig");
         setIdMethod = AuthenticatorConfigEntity.class.getMethod("setId", String.class);
         getAliasMethod = AuthenticatorConfigEntity.class.getMethod("getAlias");
         setRealmMethod = AuthenticatorConfigEntity.class.getMethod("setRealm", RealmEntity.class);
         // clone is protected on Object and invisible to getMethod, hence getDeclaredMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = AuthenticatorConfigEntity.class.getMethod("hashCode");
         toStringMethod = Object.class.getMethod("toString");
         // Generic parameters are erased at runtime, so setConfig is found by its raw Map
         // parameter.
         setConfigMethod = AuthenticatorConfigEntity.class.getMethod("setConfig", Map.class);
         equalsMethod = AuthenticatorConfigEntity.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getRealmMethod = AuthenticatorConfigEntity.class.getMethod("getRealm");
         getIdMethod = AuthenticatorConfigEntity.class.getMethod("getId");
         setAliasMethod = AuthenticatorConfigEntity.class.getMethod("setAlias", String.class);
      } catch (Throwable e) {
         // The JVM wraps this non-Error throwable in ExceptionInInitializerError, and the class
         // fails to initialise.
         throw rethrow(e);
      }
   }
}
