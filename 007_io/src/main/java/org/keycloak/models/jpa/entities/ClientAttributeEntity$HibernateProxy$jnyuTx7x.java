/*
 * Stands in for a ClientAttributeEntity by overriding each of its accessors, plus toString,
 * equals, hashCode, clone, writeReplace and getHibernateLazyInitializer, so that none of them runs
 * the inherited logic directly. Each override hands the shared dispatcher the proxy itself, a
 * reflective handle resolved once in the static block, its arguments packed into an Object array,
 * a fallback result and the interceptor held in one instance field. The interceptor has to be
 * installed through $$_hibernate_set_interceptor before calls reach it, and anything thrown on the
 * way back is rethrown unchanged through sneakyThrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientAttributeEntity$HibernateProxy$jnyuTx7x extends ClientAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * One interceptor shared by every overriding method; it is null until
    * $$_hibernate_set_interceptor runs, and each call reads the field afresh, so replacing it
    * redirects all later calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles passed along only so the interceptor can tell which method was called; all
    * are final and assigned exactly once in the static block.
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
         // Null is the fallback for reference results; it is what the dispatcher hands back when
         // no interceptor is set, and casting null to String cannot fail.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         // Catching Throwable and rethrowing through sneakyThrow lets checked exceptions from the
         // interceptor escape a method that declares none.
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
         // Boolean.FALSE is the fallback because the result is unboxed to boolean; a null fallback
         // would throw NullPointerException at the unboxing.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, Boolean.FALSE, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public int hashCode() {
      try {
         // The Integer result is unboxed to int, so the fallback has to be a non-null 0 for the
         // same reason as in equals.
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

   public void setClient(ClientEntity client) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientMethod, new Object[]{client}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public ClientEntity getClient() {
      try {
         return (ClientEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public Object writeReplace() {
      try {
         // Java serialization calls writeReplace on the object being written, so routing it here
         // lets the interceptor choose what gets written in place of the proxy.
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
      // No null check is made; passing null puts the proxy back into the state where every call
      // gets its fallback value.
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      try {
         // Resolving every handle at class initialization means an entity method that cannot be
         // found stops the class from loading, instead of failing on some later call.
         getNameMethod = ClientAttributeEntity.class.getMethod("getName");
         toStringMethod = Object.class.getMethod("toString");
         setValueMethod = ClientAttributeEntity.class.getMethod("setValue", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // hashCode and equals are looked up through the entity class, so the handle is the
         // entity's own public override if it declares one and Object's otherwise, whereas
         // toString is always taken from Object.
         hashCodeMethod = ClientAttributeEntity.class.getMethod("hashCode");
         equalsMethod = ClientAttributeEntity.class.getMethod("equals", Object.class);
         getClientMethod = ClientAttributeEntity.class.getMethod("getClient");
         setClientMethod = ClientAttributeEntity.class.getMethod("setClient", ClientEntity.class);
         getValueMethod = ClientAttributeEntity.class.getMethod("getValue");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // clone is protected on Object and getMethod returns only public methods, so
         // getDeclaredMethod is needed to find it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setNameMethod = ClientAttributeEntity.class.getMethod("setName", String.class);
      } catch (Throwable thrown) {
         // A static initializer cannot declare checked exceptions; sneakyThrow still lets a
         // NoSuchMethodException out, and the JVM then reports it as a failure to initialize this
         // class.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
      // RuntimeException return type lets callers write throw sneakyThrow(t), and no value is ever
      // returned.
      throw (T)thrown;
   }
}
