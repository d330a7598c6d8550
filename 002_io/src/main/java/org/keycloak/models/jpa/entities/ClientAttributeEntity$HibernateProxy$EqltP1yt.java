/*
 * Routes calls on a ClientAttributeEntity to a Hibernate interceptor held in a per-instance field.
 * This covers its name, value and client accessors, as well as equals, hashCode, toString and
 * clone. The static block caches one Method handle per override. The interceptor arrives later
 * through $$_hibernate_set_interceptor, so calls made before that pass a null interceptor to the
 * dispatcher. Errors from lookup or dispatch leave through rethrow without being wrapped.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Acts as a ClientAttributeEntity. Each overridden method hands its cached Method, boxed arguments
 * and a stub value to ProxyConfiguration.InterceptorDispatcher.intercept.
 */
public class ClientAttributeEntity$HibernateProxy$EqltP1yt extends ClientAttributeEntity implements HibernateProxy, ProxyConfiguration{
   /**
    * Assigned only by $$_hibernate_set_interceptor; each override reads it at call time rather
    * than capturing it once.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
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

   public String toString() {
      try {
         // The stub for reference results is null, and the cast expects a String or null back.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // Any checked exception from dispatch escapes unchanged through rethrow, not just the
         // declared CloneNotSupportedException.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public boolean equals(Object o) {
      try {
         // The Boolean result is unboxed, so a null from the dispatcher would end in
         // NullPointerException; false is only the stub.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int hashCode() {
      try {
         // The Integer result is unboxed too, so the dispatcher must not return null here.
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

   public void setName(String s) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setValue(String s) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public ClientEntity getClient() {
      try {
         // A result of any type other than ClientEntity fails the cast with ClassCastException,
         // which rethrow passes on unchanged.
         return (ClientEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setClient(ClientEntity entity) {
      try {
         // The argument goes into the array as given, null included; this method performs no check
         // on it.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Object writeReplace() {
      try {
         // The handle for this method belongs to the HibernateProxy interface, not the entity
         // class.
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
      // Plain assignment; a later call replaces the interceptor for all subsequent calls on this
      // instance.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Throws any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException where this is called, and the erased cast performs no
      // check, so checked throwables pass through undeclared.
      throw (T) thrown;
   }

   static {
      // Resolved once at class initialisation and shared by every instance of this class.
      try {
         getNameMethod = ClientAttributeEntity.class.getMethod("getName");
         toStringMethod = Object.class.getMethod("toString");
         setValueMethod = ClientAttributeEntity.class.getMethod("setValue", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hashCodeMethod = ClientAttributeEntity.class.getMethod("hashCode");
         equalsMethod = ClientAttributeEntity.class.getMethod("equals", Object.class);
         getClientMethod = ClientAttributeEntity.class.getMethod("getClient");
         // getMethod needs the exact declared parameter type, so setClient is matched by
         // ClientEntity.class.
         setClientMethod = ClientAttributeEntity.class.getMethod("setClient", ClientEntity.class);
         getValueMethod = ClientAttributeEntity.class.getMethod("getValue");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // clone is protected on Object, so getMethod would miss it and getDeclaredMethod is
         // needed.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setNameMethod = ClientAttributeEntity.class.getMethod("setName", String.class);
      } catch (Throwable e) {
         // A failed lookup leaves the initializer as a non-Error throwable, which the JVM turns
         // into ExceptionInInitializerError.
         throw rethrow(e);
      }
   }
}
