/*
 * Subclasses UserRequiredActionEntity so that the action and user accessors, plus toString,
 * equals, hashCode, clone and the HibernateProxy methods, route through
 * ProxyConfiguration.InterceptorDispatcher.intercept rather than running the inherited bodies
 * directly. Each call carries this object, a Method handle fixed in the static block, the call's
 * arguments and a fallback. The interceptor placed in the instance field by
 * $$_hibernate_set_interceptor produces the result.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserRequiredActionEntity$HibernateProxy$REQtN9i9 extends UserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Every forwarding method passes this field as the last argument. Until it is set, calls get
    * only their fallback values.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   private static final Method toStringMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   private static final Method setActionMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method getActionMethod;
   private static final Method setUserMethod;
   private static final Method getUserMethod;

   public String toString() {
      try {
         // There are no arguments, so the array is empty. Null is the fallback when no interceptor
         // is present.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // Even clone goes through the interceptor, so the object returned is whatever it supplies
         // rather than a field copy made by Object.clone.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setAction(String action) {
      try {
         // Setters hand their single argument to the dispatcher and ignore its result.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getAction() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public boolean equals(Object obj) {
      try {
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

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Object writeReplace() {
      try {
         // Java serialization calls writeReplace on a Serializable object, so whatever the
         // interceptor returns here is written instead of the proxy.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // This is a plain assignment with no null check, so passing null puts the proxy back to
      // returning fallbacks.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Throwing through an unchecked generic cast lets checked exceptions from the interceptor
      // reach callers without wrapping.
      throw (T)thrown;
   }

   static {
      try {
         toStringMethod = Object.class.getMethod("toString", new Class[0]);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
         equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
         hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode", new Class[0]);
         setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
         // Uses getDeclaredMethod rather than getMethod because clone is protected on Object.
         cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
         getActionMethod = UserRequiredActionEntity.class.getMethod("getAction", new Class[0]);
         setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
         getUserMethod = UserRequiredActionEntity.class.getMethod("getUser", new Class[0]);
      } catch (Throwable e) {
         // A lookup failure escapes the static initializer. The JVM turns anything that is not an
         // Error into ExceptionInInitializerError, and the class cannot be used.
         throw rethrow(e);
      }
   }
}
