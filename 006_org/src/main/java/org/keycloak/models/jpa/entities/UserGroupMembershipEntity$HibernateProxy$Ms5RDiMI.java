/*
 * Stands in for a UserGroupMembershipEntity. Each overridden method (toString, equals, hashCode,
 * clone and the group id and user accessors) hands this instance, a Method resolved once in the
 * static block, its arguments and a fallback value to
 * ProxyConfiguration.InterceptorDispatcher.intercept, then returns what comes back. The
 * interceptor stored by $$_hibernate_set_interceptor decides which code actually answers, and
 * every throwable from the dispatcher is passed on through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserGroupMembershipEntity$HibernateProxy$Ms5RDiMI extends UserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor stores one. Every forwarded call reads it afresh, so
    * a later replacement redirects all subsequent calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These static handles are shared by all instances and tell the dispatcher which method is
    * being called.
    */
   private static final Method getUserMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGroupIdMethod;
   private static final Method cloneMethod;
   private static final Method setGroupIdMethod;
   private static final Method setUserMethod;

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
         // The argument travels in a one-element array. False is the fallback, and the boxed
         // Boolean result is unboxed before returning.
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int hashCode() {
      try {
         // The fallback 0 is what the dispatcher returns when no interceptor is set, so such a
         // proxy hashes to 0.
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getGroupId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setGroupId(String groupId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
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
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown unwrapped. Callers infer T as
      // RuntimeException, and the declared return type lets them write throw rethrow(t) so the
      // catch block visibly ends.
      throw (T)thrown;
   }

   static {
      try {
         // Getters, setters, equals and hashCode are looked up on the entity class, toString on
         // Object, and the two proxy methods on HibernateProxy.
         getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser", new Class[0]);
         toStringMethod = Object.class.getMethod("toString", new Class[0]);
         hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode", new Class[0]);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
         equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
         getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId", new Class[0]);
         // Object.clone is protected, and getMethod cannot find it, so clone alone is resolved
         // with getDeclaredMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
         setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
         setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
