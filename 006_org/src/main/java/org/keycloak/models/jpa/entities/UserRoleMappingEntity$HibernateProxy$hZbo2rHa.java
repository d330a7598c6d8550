/*
 * Intercepts calls on a UserRoleMappingEntity. The role id and user accessors, equals, hashCode,
 * toString, clone and the HibernateProxy methods each build an argument array and delegate to
 * ProxyConfiguration.InterceptorDispatcher.intercept, using a Method looked up once when the class
 * initializes. The interceptor is the only per-instance state. It must be installed through
 * $$_hibernate_set_interceptor before calls do anything beyond returning the fallback value each
 * method passes. Failures come back unchanged through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserRoleMappingEntity$HibernateProxy$hZbo2rHa extends UserRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Static final and assigned only in the static block, so each handle is resolved once per class
    * load rather than per call.
    */
   private static final Method getRoleIdMethod;
   private static final Method toStringMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hashCodeMethod;
   private static final Method setUserMethod;
   private static final Method getUserMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method setRoleIdMethod;
   private static final Method equalsMethod;

   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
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

   public boolean equals(Object obj) {
      try {
         // The compared object goes in as the sole array element. False is the fallback used when
         // no interceptor is set.
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int hashCode() {
      try {
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setUser(UserEntity user) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public UserEntity getUser() {
      try {
         return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getRoleId() {
      try {
         // Getters pass an empty array and a null fallback, then cast the result to the declared
         // return type.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setRoleId(String roleId) {
      try {
         // The role id is the only argument, and any value returned by the dispatcher is dropped.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[]{roleId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Even the HibernateProxy accessor for the lazy initializer is dispatched, so the
         // interceptor supplies it.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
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

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Replaces any interceptor set earlier, and later calls on this instance use the new one.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // With T inferred as RuntimeException at call sites, the compiler accepts checked throwables
      // here, and the erased cast does nothing at runtime.
      throw (T)thrown;
   }

   static {
      try {
         // Lookups go to the entity class for its accessors, equals and hashCode, to Object for
         // toString and clone, and to HibernateProxy for its own two methods.
         getRoleIdMethod = UserRoleMappingEntity.class.getMethod("getRoleId", new Class[0]);
         toStringMethod = Object.class.getMethod("toString", new Class[0]);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
         hashCodeMethod = UserRoleMappingEntity.class.getMethod("hashCode", new Class[0]);
         setUserMethod = UserRoleMappingEntity.class.getMethod("setUser", UserEntity.class);
         getUserMethod = UserRoleMappingEntity.class.getMethod("getUser", new Class[0]);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
         cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
         setRoleIdMethod = UserRoleMappingEntity.class.getMethod("setRoleId", String.class);
         equalsMethod = UserRoleMappingEntity.class.getMethod("equals", Object.class);
      } catch (Throwable e) {
         // Any failed lookup is thrown from class initialization, and the JVM wraps it in
         // ExceptionInInitializerError unless it is an Error.
         throw rethrow(e);
      }
   }
}
