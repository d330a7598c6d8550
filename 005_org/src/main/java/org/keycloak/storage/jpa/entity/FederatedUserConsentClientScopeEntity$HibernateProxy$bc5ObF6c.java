/*
 * Stands in for a FederatedUserConsentClientScopeEntity. It overrides the scope-id and
 * user-consent accessors, plus equals, hashCode, toString and clone, and sends each call to
 * Hibernate's InterceptorDispatcher. The Method handles that tell the interceptor which call it
 * got are looked up once in the static block. The only per-instance state is the interceptor,
 * which $$_hibernate_set_interceptor must supply before calls can reach it. Failures go to the
 * caller without wrapping.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserConsentClientScopeEntity$HibernateProxy$bc5ObF6c extends FederatedUserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor is called, and read on every dispatch, so all methods
    * see a replacement at once.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These fields are assigned only in the static block. A failed lookup there stops the class
    * from loading.
    */
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method getScopeIdMethod;
   private static final Method setUserConsentMethod;
   private static final Method setScopeIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getUserConsentMethod;
   private static final Method cloneMethod;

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

   public boolean equals(Object other) {
      try {
         // The fallback is false when no interceptor is set. The cast unboxes the result, so a
         // null from the interceptor would throw NullPointerException.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int hashCode() {
      try {
         // The fallback is 0. A null Integer from the interceptor would throw when unboxed.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getScopeId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public FederatedUserConsentEntity getUserConsent() {
      try {
         // The interceptor's result is cast to FederatedUserConsentEntity, so any other type
         // raises ClassCastException in the caller.
         return (FederatedUserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setUserConsent(FederatedUserConsentEntity userConsent) {
      try {
         // The consent entity is passed on in a one-element array, and null is forwarded as is.
         // Nothing is returned.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[]{userConsent}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setScopeId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Object writeReplace() {
      try {
         // Whatever the interceptor returns is what Java serialization writes in place of the
         // proxy.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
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

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // This overwrites any previous interceptor. Setting null makes later calls fall back to the
      // stub values.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, so the static initializer can propagate it as is
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes the cast to T a no-op, so checked throwables escape unwrapped. The caller's
      // throw keyword marks the path as ended.
      throw (T)thrown;
   }

   static {
      // A missing method leaves this block as ExceptionInInitializerError and leaves the class
      // unusable.
      try {
         toStringMethod = Object.class.getMethod("toString");
         hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", Object.class);
         getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId");
         // The parameter type must be exactly FederatedUserConsentEntity for getMethod to find
         // setUserConsent.
         setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", FederatedUserConsentEntity.class);
         setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent");
         // getDeclaredMethod is needed because clone is protected on Object and getMethod sees
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
