/*
 * Subclasses ClientScopeClientMappingEntity and forwards the client, clientScope and defaultScope
 * accessors, equals, hashCode, toString, clone, getHibernateLazyInitializer and writeReplace to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call hands over the receiver, a Method
 * handle fixed once in the static initializer, its boxed arguments, a default result and the
 * interceptor currently held in the instance field. Results are cast back to each method's
 * declared type, and throwables pass through sneakyThrow unwrapped.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientScopeClientMappingEntity$HibernateProxy$kcH9Co6D extends ClientScopeClientMappingEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * This field is installed by $$_hibernate_set_interceptor and read on every forwarded call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * There is one handle per forwarded method, set once in the static initializer and never
    * reassigned.
    */
   private static final Method setClientMethod;
   private static final Method hashCodeMethod;
   private static final Method toStringMethod;
   private static final Method isDefaultScopeMethod;
   private static final Method setDefaultScopeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method getClientScopeMethod;
   private static final Method setClientScopeMethod;
   private static final Method getClientMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;

   @Override
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setClient(ClientEntity client) {
      try {
         // The ClientEntity goes into the argument array unchanged; null is not rejected here.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientMethod, new Object[]{client}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setClientScope(ClientScopeEntity clientScope) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[]{clientScope}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public ClientScopeEntity getClientScope() {
      try {
         return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public boolean isDefaultScope() {
      try {
         // The default is false, since the Boolean result is unboxed to the primitive boolean
         // return type.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setDefaultScope(boolean defaultScope) {
      try {
         // The boolean is autoboxed to Boolean in the array. The handle was looked up with
         // Boolean.TYPE, so it names setDefaultScope(boolean), not a Boolean overload.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[]{defaultScope}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public ClientEntity getClient() {
      try {
         // Object-typed results such as ClientEntity default to null because no unboxing follows
         // the cast.
         return (ClientEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public boolean equals(Object other) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public int hashCode() {
      try {
         // hashCode uses 0 as its default for the same unboxing reason.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Rethrows any throwable unwrapped, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because T is erased, the cast does nothing at run time and the throwable leaves unchanged.
      // The declared RuntimeException return only lets callers write throw sneakyThrow(t).
      throw (T)thrown;
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // The argument is stored as given, null included, for all later forwarded calls.
      $$_hibernate_interceptor = interceptor;
   }

   static {
      try {
         setClientMethod = ClientScopeClientMappingEntity.class.getMethod("setClient", ClientEntity.class);
         // getMethod on the entity class yields the entity's own public hashCode if it declares
         // one, otherwise the one inherited from Object.
         hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod("hashCode");
         toStringMethod = Object.class.getMethod("toString");
         isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope");
         setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", Boolean.TYPE);
         // getHibernateLazyInitializer is declared on HibernateProxy, not on the entity, so it is
         // looked up on that interface; writeReplace below is found the same way.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals", Object.class);
         getClientScopeMethod = ClientScopeClientMappingEntity.class.getMethod("getClientScope");
         setClientScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
         getClientMethod = ClientScopeClientMappingEntity.class.getMethod("getClient");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // getDeclaredMethod is needed because clone is protected on Object and getMethod returns
         // public members only.
         cloneMethod = Object.class.getDeclaredMethod("clone");
      } catch (Throwable thrown) {
         // A failed lookup escapes the static initializer. Java wraps a non-Error exception there
         // in ExceptionInInitializerError, and the class stays unusable.
         throw sneakyThrow(thrown);
      }
   }
}
