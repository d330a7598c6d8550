/*
 * Stands in for a ClientInitialAccessEntity by overriding its id, timestamp, expiration, count,
 * remaining-count and realm accessors, along with toString, equals, hashCode, clone, writeReplace
 * and getHibernateLazyInitializer, so that each call goes to a shared dispatcher and none of them
 * runs the inherited logic directly. Every override passes the dispatcher the proxy, a handle
 * resolved once in the static block, the boxed arguments, a fallback result and the single
 * interceptor field. Int getters use 0 as the fallback so that unboxing never meets null. The
 * interceptor must be set through $$_hibernate_set_interceptor before calls reach it, and failures
 * come back unchanged through sneakyThrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientInitialAccessEntity$HibernateProxy$XsYUX9My extends ClientInitialAccessEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Shared by all overriding methods and null until $$_hibernate_set_interceptor is called; each
    * call reads the current value, so replacing it redirects every later call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles that only identify the called method to the interceptor; each is final and
    * assigned once by the static block.
    */
   private static final Method setIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getTimestampMethod;
   private static final Method setRemainingCountMethod;
   private static final Method setTimestampMethod;
   private static final Method getRemainingCountMethod;
   private static final Method cloneMethod;
   private static final Method equalsMethod;
   private static final Method getIdMethod;
   private static final Method setCountMethod;
   private static final Method getRealmMethod;
   private static final Method toStringMethod;
   private static final Method getExpirationMethod;
   private static final Method hashCodeMethod;
   private static final Method getCountMethod;
   private static final Method setRealmMethod;
   private static final Method writeReplaceMethod;
   private static final Method setExpirationMethod;

   @Override
   public String toString() {
      try {
         // Null is the fallback result for reference types, which is what comes back when no
         // interceptor is installed; the String cast of null always succeeds.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         // Catching Throwable and rethrowing through sneakyThrow lets a checked exception raised
         // by the interceptor leave a method that declares none.
         throw sneakyThrow(t);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         // The handle points at Object's protected clone, and whatever the interceptor returns is
         // passed back as the copy.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public boolean equals(Object o) {
      try {
         // The result is unboxed to boolean, so the fallback is Boolean.FALSE rather than null,
         // which would throw NullPointerException at the unboxing.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, Boolean.FALSE, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public int hashCode() {
      try {
         // Same unboxing rule as equals: the Integer is turned into an int, so the fallback has to
         // be 0.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public String getId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setTimestamp(int timestamp) {
      try {
         // The int argument is autoboxed to an Integer to fit into the Object array, so the
         // interceptor receives a boxed value.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimestampMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public int getCount() {
      try {
         // With no interceptor the dispatcher yields the fallback 0, and the cast and unboxing
         // give getCount() == 0; a null fallback would throw NullPointerException here instead.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setExpiration(int expiration) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpirationMethod, new Object[]{expiration}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public int getRemainingCount() {
      try {
         // Fallback 0 for the same unboxing reason as getCount; a proxy with no interceptor
         // therefore reports zero remaining.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRemainingCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setRemainingCount(int remainingCount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRemainingCountMethod, new Object[]{remainingCount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public int getExpiration() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpirationMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public RealmEntity getRealm() {
      try {
         // RealmEntity is a reference type, so null is an acceptable fallback and the cast cannot
         // throw.
         return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setRealm(RealmEntity realm) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setCount(int count) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCountMethod, new Object[]{count}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setId(String id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public int getTimestamp() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public Object writeReplace() {
      try {
         // Java serialization calls writeReplace on the object being written, so the interceptor
         // decides what gets serialized in place of the proxy.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Routed through the dispatcher like every other call; the handle comes from the
         // HibernateProxy interface rather than from the entity.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // No check is made; setting null returns the proxy to the state where every call gets its
      // fallback value.
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      try {
         // Looking up all handles at class initialization makes a missing entity method fail the
         // class load instead of some later call.
         setIdMethod = ClientInitialAccessEntity.class.getMethod("setId", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getTimestampMethod = ClientInitialAccessEntity.class.getMethod("getTimestamp");
         // Integer.TYPE is the primitive int class; the setters take int, so looking them up with
         // Integer.class would find no match and initialization would fail.
         setRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("setRemainingCount", Integer.TYPE);
         setTimestampMethod = ClientInitialAccessEntity.class.getMethod("setTimestamp", Integer.TYPE);
         getRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("getRemainingCount");
         // clone is protected on Object and getMethod returns only public methods, so
         // getDeclaredMethod is required here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         equalsMethod = ClientInitialAccessEntity.class.getMethod("equals", Object.class);
         getIdMethod = ClientInitialAccessEntity.class.getMethod("getId");
         setCountMethod = ClientInitialAccessEntity.class.getMethod("setCount", Integer.TYPE);
         getRealmMethod = ClientInitialAccessEntity.class.getMethod("getRealm");
         toStringMethod = Object.class.getMethod("toString");
         getExpirationMethod = ClientInitialAccessEntity.class.getMethod("getExpiration");
         // Looked up on the entity class, so the handle is the entity's public override if it
         // declares one and Object's otherwise, while toString always comes from Object.
         hashCodeMethod = ClientInitialAccessEntity.class.getMethod("hashCode");
         getCountMethod = ClientInitialAccessEntity.class.getMethod("getCount");
         setRealmMethod = ClientInitialAccessEntity.class.getMethod("setRealm", RealmEntity.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setExpirationMethod = ClientInitialAccessEntity.class.getMethod("setExpiration", Integer.TYPE);
      } catch (Throwable thrown) {
         // Static initializers cannot declare checked exceptions; sneakyThrow rethrows a lookup
         // failure anyway, and the JVM reports it as a failure to initialize this class.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked, erased cast lets the original throwable propagate as is; the
      // RuntimeException return type exists for the throw at call sites, and nothing is ever
      // returned.
      throw (T)thrown;
   }
}
