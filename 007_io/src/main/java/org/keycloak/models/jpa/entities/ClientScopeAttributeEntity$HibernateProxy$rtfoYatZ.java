/*
 * Stands in for a ClientScopeAttributeEntity by overriding its name, value and client-scope
 * accessors, along with toString, equals, hashCode, clone, writeReplace and
 * getHibernateLazyInitializer, so that each call goes to a shared dispatcher and none of them runs
 * the inherited logic directly. Each override hands over the proxy, a handle resolved once in the
 * static block, the arguments in an Object array, a fallback result and the one interceptor field.
 * Calls reach real handling only after $$_hibernate_set_interceptor has installed an interceptor,
 * and any throwable that comes back is rethrown unchanged through sneakyThrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientScopeAttributeEntity$HibernateProxy$rtfoYatZ extends ClientScopeAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Single interceptor read afresh by every override; it stays null until
    * $$_hibernate_set_interceptor assigns it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Final handles that only tell the interceptor which method was invoked; the static block
    * assigns each exactly once.
    */
   private static final Method toStringMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getValueMethod;
   private static final Method getNameMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method equalsMethod;
   private static final Method setValueMethod;
   private static final Method getClientScopeMethod;
   private static final Method setNameMethod;
   private static final Method setClientScopeMethod;

   @Override
   public String toString() {
      try {
         // Null serves as the fallback for reference results, the value returned when no
         // interceptor is set; casting it to String cannot fail.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         // Rethrowing through sneakyThrow lets a checked exception from the interceptor pass out
         // of a method that declares none.
         throw sneakyThrow(t);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public boolean equals(Object o) {
      try {
         // Boolean.FALSE is the fallback because the result is unboxed to boolean, where null
         // would throw NullPointerException.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, Boolean.FALSE, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public int hashCode() {
      try {
         // The Integer is unboxed to int, so, as with equals, the fallback must be a non-null 0.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public String getValue() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setValue(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public ClientScopeEntity getClientScope() {
      try {
         // ClientScopeEntity is a reference result, so the null fallback casts without error.
         return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setClientScope(ClientScopeEntity clientScope) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[]{clientScope}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public Object writeReplace() {
      try {
         // Serialization invokes writeReplace on the object being written, so the interceptor
         // picks what is serialized instead of the proxy.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Not null-checked; assigning null makes every call return its fallback again.
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      try {
         // Resolving all handles during class initialization makes a method that cannot be found
         // stop the class from loading, rather than failing on a later call.
         toStringMethod = Object.class.getMethod("toString");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getValueMethod = ClientScopeAttributeEntity.class.getMethod("getValue");
         getNameMethod = ClientScopeAttributeEntity.class.getMethod("getName");
         // hashCode and equals resolve through the entity class, giving its public override if one
         // is declared and Object's otherwise.
         hashCodeMethod = ClientScopeAttributeEntity.class.getMethod("hashCode");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // getDeclaredMethod is needed because Object.clone is protected and getMethod sees only
         // public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         equalsMethod = ClientScopeAttributeEntity.class.getMethod("equals", Object.class);
         setValueMethod = ClientScopeAttributeEntity.class.getMethod("setValue", String.class);
         getClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("getClientScope");
         setNameMethod = ClientScopeAttributeEntity.class.getMethod("setName", String.class);
         setClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
      } catch (Throwable thrown) {
         // A static initializer cannot declare checked exceptions; this lets a lookup failure
         // through, and the JVM reports it as a failure to initialize the class.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The erased, unchecked cast rethrows the original throwable untouched; the RuntimeException
      // return type only serves the throw written at each call site.
      throw (T)thrown;
   }
}
