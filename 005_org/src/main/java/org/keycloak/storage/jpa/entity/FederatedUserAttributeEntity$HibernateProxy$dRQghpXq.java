/*
 * Makes a FederatedUserAttributeEntity whose overridden methods never run the entity's own bodies;
 * each one hands its call to Hibernate's InterceptorDispatcher instead. Every method passes the
 * dispatcher itself as a Method object resolved once in the static block, its arguments in an
 * array, and a fallback result. The interceptor stored by $$_hibernate_set_interceptor is the only
 * per-instance state, so it must be set before calls can reach it. Until then the dispatcher
 * returns the fallback values. Any throwable is passed to the caller without wrapping.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserAttributeEntity$HibernateProxy$dRQghpXq extends FederatedUserAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Read again on every call rather than cached. It stays null until $$_hibernate_set_interceptor
    * runs, so replacing it changes where all later calls go.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Resolved once, when the class loads. Each is passed to the dispatcher so the interceptor can
    * tell which method was called. All are final, so the static block must assign every one or
    * class initialization fails.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method getUserIdMethod;
   private static final Method getValueMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method getIdMethod;
   private static final Method cloneMethod;
   private static final Method setIdMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method getRealmIdMethod;
   private static final Method getNameMethod;
   private static final Method setNameMethod;
   private static final Method setValueMethod;
   private static final Method setRealmIdMethod;
   private static final Method setUserIdMethod;
   private static final Method equalsMethod;

   public String toString() {
      try {
         // Passes an empty argument array and null as the fallback. The result is cast to String,
         // so the interceptor must return a String or null.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // This keeps the protected signature of Object.clone with its checked exception. Anything
         // the interceptor throws, including CloneNotSupportedException, reaches the caller as is
         // through rethrow.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public boolean equals(Object other) {
      try {
         // The fallback is false, so with no interceptor set the proxy equals nothing, not even
         // itself. The Boolean is unboxed, so a null answer from the interceptor would throw
         // NullPointerException.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int hashCode() {
      try {
         // The fallback is 0, so every proxy without an interceptor hashes alike. As with equals,
         // the Integer is unboxed and must not come back null.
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

   public String getValue() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setName(String value) {
      try {
         // Setters wrap their one argument in a single-element array, and a null argument is
         // passed on as is. The dispatcher's return value is dropped.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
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

   public void setValue(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getStorageProviderId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setStorageProviderId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getRealmId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setRealmId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getUserId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setUserId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Object writeReplace() {
      try {
         // Java serialization writes whatever the interceptor returns here in place of the proxy.
         // The result stays an uncast Object.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // This goes through the dispatcher like every other method, so the lazy initializer comes
         // from the interceptor rather than from a field of this class.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // This replaces any earlier interceptor. Passing null sends later calls back to the fallback
      // values.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, so the static initializer can propagate it as is
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable, checked or not, is thrown
      // unchanged. Callers write throw rethrow(...) so the compiler knows control stops there.
      throw (T)thrown;
   }

   static {
      // If any lookup fails, the exception leaves the static block and the runtime reports it as
      // ExceptionInInitializerError. The class then cannot be used.
      try {
         // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
         // interface, and the entity accessors on FederatedUserAttributeEntity.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("getStorageProviderId");
         getUserIdMethod = FederatedUserAttributeEntity.class.getMethod("getUserId");
         getValueMethod = FederatedUserAttributeEntity.class.getMethod("getValue");
         setStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("setStorageProviderId", String.class);
         getIdMethod = FederatedUserAttributeEntity.class.getMethod("getId");
         // clone is protected on Object, and getMethod finds only public methods, so
         // getDeclaredMethod is required here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setIdMethod = FederatedUserAttributeEntity.class.getMethod("setId", String.class);
         // toString is taken from Object. hashCode and equals are looked up through the entity
         // class, which returns the entity's own declarations where it has them.
         toStringMethod = Object.class.getMethod("toString");
         hashCodeMethod = FederatedUserAttributeEntity.class.getMethod("hashCode");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("getRealmId");
         getNameMethod = FederatedUserAttributeEntity.class.getMethod("getName");
         setNameMethod = FederatedUserAttributeEntity.class.getMethod("setName", String.class);
         setValueMethod = FederatedUserAttributeEntity.class.getMethod("setValue", String.class);
         setRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("setRealmId", String.class);
         setUserIdMethod = FederatedUserAttributeEntity.class.getMethod("setUserId", String.class);
         equalsMethod = FederatedUserAttributeEntity.class.getMethod("equals", Object.class);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
