/*
 * Represents a client attribute row by a subclass whose name, value and client accessors, along
 * with equals, hashCode, toString and clone, are answered by an interceptor instead of the
 * entity's fields. Each override forwards its cached Method handle, an argument array and a
 * default value to ProxyConfiguration.InterceptorDispatcher.intercept, then casts the result.
 * Handles are resolved once in the static block, and the interceptor is set per instance through
 * $$_hibernate_set_interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientAttributeEntity$HibernateProxy extends ClientAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Each proxy carries its own interceptor, which is null until installed; the Method fields
    * below, by contrast, are shared by all instances.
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
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setClient(ClientEntity client) {
      // The client is passed by reference in a one-element array; the proxy itself does not keep
      // it.
      Object[] args = new Object[]{client};
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientMethod, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public boolean equals(Object other) {
      Object[] args = new Object[]{other};
      try {
         // Whether a proxy equals a plain entity is decided by the interceptor, not by this class.
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, args, (Object)false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int hashCode() {
      try {
         // 0 is the default for the int return; the Integer result is unboxed, so a null result
         // would throw NullPointerException.
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], (Object)0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getValue() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setName(String name) {
      Object[] args = new Object[]{name};
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setValue(String value) {
      Object[] args = new Object[]{value};
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public ClientEntity getClient() {
      try {
         // The cast throws ClassCastException if the interceptor returns anything other than a
         // ClientEntity or null.
         return (ClientEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Answered by the interceptor like the accessors; the handle comes from HibernateProxy
         // rather than the entity class.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // The only place the interceptor field is written, and nothing stops it being replaced
      // later.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T resolves to RuntimeException at each call site, so the compiler accepts throwing checked
      // exceptions here; the RuntimeException return type only lets callers write throw
      // rethrow(t).
      throw (T)thrown;
   }

    static {
      try {
         // getMethod on the entity class returns public methods including inherited ones, so the
         // equals and hashCode handles may point to a superclass declaration.
         getNameMethod = ClientAttributeEntity.class.getMethod("getName");
         toStringMethod = Object.class.getMethod("toString");
         setValueMethod = ClientAttributeEntity.class.getMethod("setValue", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hashCodeMethod = ClientAttributeEntity.class.getMethod("hashCode");
         equalsMethod = ClientAttributeEntity.class.getMethod("equals", Object.class);
         getClientMethod = ClientAttributeEntity.class.getMethod("getClient");
         setClientMethod = ClientAttributeEntity.class.getMethod("setClient", ClientEntity.class);
         getValueMethod = ClientAttributeEntity.class.getMethod("getValue");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // clone is protected, so only getDeclaredMethod on Object can find it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setNameMethod = ClientAttributeEntity.class.getMethod("setName", String.class);
      } catch (Throwable undeclared) {
         // A failing lookup aborts initialization of the class, and later attempts to use it fail
         // with NoClassDefFoundError.
         throw rethrow(undeclared);
      }
   }
}
