/*
 * Stands in for a ClientAttributeEntity. Its name, value and client accessors, together with
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer, each hand the
 * call to ProxyConfiguration.InterceptorDispatcher with a Method handle found at class load. The
 * interceptor that the dispatcher consults is stored by $$_hibernate_set_interceptor and read on
 * every call. Errors from dispatching or from the reflective lookups reach the caller unchanged
 * through sneakyThrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientAttributeEntity$HibernateProxy$ysNUiKbt extends ClientAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor assigns it; each overridden method passes the current
    * value to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Looked up in the static block by name and parameter types; a signature change in
    * ClientAttributeEntity makes initialization of this class fail.
    */
   private static final Method getNameMethod;
   private static final Method toStringMethod;
   private static final Method setValueMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hashCodeMethod;
   private static final Method equalsMethod;
   private static final Method getClientMethod;
   private static final Method setClientMethod;
   private static final Method getValueMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method setNameMethod;

   @Override
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Keeps the protected modifier and the checked throws clause of Object.clone; its handle comes
    * from getDeclaredMethod because the method is not public.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * The fallback false is a non-null Boolean, so the cast and unboxing to boolean cannot throw
    * NullPointerException if the dispatcher returns it.
    */
   @Override
   public boolean equals(Object other) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * 0 is supplied as the fallback so the Integer result can always be unboxed when the dispatcher
    * returns it.
    */
   @Override
   public int hashCode() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public String getValue() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public void setValue(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * The ClientEntity reference is passed through in the argument array; the dispatcher's return
    * value is discarded.
    */
   @Override
   public void setClient(ClientEntity client) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientMethod, new Object[]{client}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * The interceptor's result is cast to ClientEntity, so an object of another type fails here
    * with ClassCastException.
    */
   @Override
   public ClientEntity getClient() {
      try {
         return (ClientEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * A plain overwrite with no checks; calling it again switches every later call to the new
    * interceptor.
    */
   @Override
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // A NoSuchMethodException from any lookup is rethrown through sneakyThrow, so the class
      // fails to initialize and first use raises ExceptionInInitializerError.
      try {
         getNameMethod = ClientAttributeEntity.class.getMethod("getName");
         toStringMethod = Object.class.getMethod("toString");
         setValueMethod = ClientAttributeEntity.class.getMethod("setValue", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hashCodeMethod = ClientAttributeEntity.class.getMethod("hashCode");
         equalsMethod = ClientAttributeEntity.class.getMethod("equals", Object.class);
         getClientMethod = ClientAttributeEntity.class.getMethod("getClient");
         // ClientEntity.class must be the exact declared parameter type of setClient; getMethod
         // does not match supertypes or subtypes.
         setClientMethod = ClientAttributeEntity.class.getMethod("setClient", ClientEntity.class);
         getValueMethod = ClientAttributeEntity.class.getMethod("getValue");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setNameMethod = ClientAttributeEntity.class.getMethod("setName", String.class);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and does nothing at run time, so the same throwable is thrown. T is
      // inferred as RuntimeException at callers, which therefore need no throws clause.
      throw (T) thrown;
   }
}
