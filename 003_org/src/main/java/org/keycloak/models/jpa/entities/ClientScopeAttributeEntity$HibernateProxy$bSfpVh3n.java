/*
 * Subclasses ClientScopeAttributeEntity and forwards the name, value and clientScope accessors,
 * equals, hashCode, toString, clone, getHibernateLazyInitializer and writeReplace to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes its receiver, a Method
 * handle fixed in the static initializer, its arguments, a default result and the interceptor
 * field. The inherited fields are never read or written here; a call returns whatever the
 * dispatcher returns, cast to the declared type.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientScopeAttributeEntity$HibernateProxy$bSfpVh3n extends ClientScopeAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Every forwarding method reads this field afresh; only $$_hibernate_set_interceptor assigns
    * it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These handles are resolved once in the static initializer, and each identifies its forwarded
    * method to the dispatcher.
    */
   private static final Method toStringMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getValueMethod;
   private static final Method getNameMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method equalsMethod;
   private static final Method getClientScopeMethod;
   private static final Method setValueMethod;
   private static final Method setClientScopeMethod;
   private static final Method setNameMethod;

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
         // clone is forwarded even though it is protected. Its handle is found with
         // getDeclaredMethod because getMethod skips non-public members.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setClientScope(ClientScopeEntity clientScope) {
      try {
         // The ClientScopeEntity is passed as is in the argument array; this method does not check
         // it for null.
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

   @Override
   public boolean equals(Object other) {
      try {
         // The default is false rather than null because the Boolean result is unboxed to the
         // primitive return type.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public int hashCode() {
      try {
         // The default is 0, not null, because the result is unboxed to int.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public String getName() {
      try {
         // String results default to null, since no unboxing follows the cast.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public String getValue() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setValue(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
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
      // Erasure removes the cast, so the throwable is rethrown as is. The RuntimeException return
      // type only lets callers write throw sneakyThrow(t).
      throw (T)thrown;
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // The argument replaces the interceptor for all later calls, and null is stored as given.
      $$_hibernate_interceptor = interceptor;
   }

   static {
      try {
         // The handle is resolved on Object.class, so it names Object.toString even if the entity
         // declares its own.
         toStringMethod = Object.class.getMethod("toString");
         // getHibernateLazyInitializer and writeReplace are declared on HibernateProxy, so they
         // are looked up on that interface.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getValueMethod = ClientScopeAttributeEntity.class.getMethod("getValue");
         getNameMethod = ClientScopeAttributeEntity.class.getMethod("getName");
         hashCodeMethod = ClientScopeAttributeEntity.class.getMethod("hashCode");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         cloneMethod = Object.class.getDeclaredMethod("clone");
         equalsMethod = ClientScopeAttributeEntity.class.getMethod("equals", Object.class);
         getClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("getClientScope");
         setValueMethod = ClientScopeAttributeEntity.class.getMethod("setValue", String.class);
         // Parameter types must match exactly: ClientScopeEntity.class for setClientScope and
         // String.class for the two string setters.
         setClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
         setNameMethod = ClientScopeAttributeEntity.class.getMethod("setName", String.class);
      } catch (Throwable thrown) {
         // Any failed lookup leaves the class uninitializable, because Java wraps a non-Error
         // exception leaving a static initializer in ExceptionInInitializerError.
         throw sneakyThrow(thrown);
      }
   }
}
