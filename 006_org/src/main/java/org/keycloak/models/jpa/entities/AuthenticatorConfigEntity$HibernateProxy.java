/*
 * Wraps the authenticator config entity in a subclass whose overrides send each call, with its
 * cached Method handle and arguments, to ProxyConfiguration.InterceptorDispatcher.intercept along
 * with the instance's interceptor. The static initializer fills the shared handles before any
 * instance exists, and $$_hibernate_set_interceptor must run before forwarded calls reach a real
 * target. Results are cast back to each declared return type, and boolean and int results are
 * unboxed.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AuthenticatorConfigEntity$HibernateProxy extends AuthenticatorConfigEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Read fresh by each override, so the interceptor can be installed or swapped after
    * construction; it is null until the setter runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setIdMethod;
   /**
    * Paired with setConfigMethod; both carry Map<String, String> values through the dispatcher,
    * and this class copies neither.
    */
   private static final Method getConfigMethod;
   private static final Method getAliasMethod;
   private static final Method setRealmMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method toStringMethod;
   private static final Method setConfigMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method getRealmMethod;
   private static final Method getIdMethod;
   private static final Method setAliasMethod;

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

   public boolean equals(Object other) {
      Object[] args = new Object[]{other};
      try {
         // False is the stub value matching the primitive return, yet a null from the dispatcher
         // would still fail on unboxing with a NullPointerException.
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, args, (Object)false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int hashCode() {
      try {
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], (Object)0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public RealmEntity getRealm() {
      try {
         return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setRealm(RealmEntity realm) {
      // The realm goes into a one-element array by reference; the proxy keeps no field for it.
      Object[] args = new Object[]{realm};
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setConfig(Map<String, String> config) {
      // The caller's map object itself is placed in the argument array, so the interceptor sees
      // that same map.
      Object[] args = new Object[]{config};
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setId(String id) {
      Object[] args = new Object[]{id};
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Map<String, String> getConfig() {
      try {
         // Only the raw Map type is checked by this cast; key and value types are not.
         return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setAlias(String alias) {
      Object[] args = new Object[]{alias};
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getAlias() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Object writeReplace() {
      try {
         // The writeReplace handle comes from HibernateProxy, so the interceptor can tell this
         // serialization hook apart from the entity's own getters and setters.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // The only write to the interceptor field; calls made before it runs hand a null interceptor
      // to the dispatcher.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure turns the cast into a plain throw, so the original exception, checked or not,
      // reaches the caller with its own type and stack trace.
      throw (T)thrown;
   }

    static {
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setIdMethod = AuthenticatorConfigEntity.class.getMethod("setId", String.class);
         getConfigMethod = AuthenticatorConfigEntity.class.getMethod("getConfig");
         getAliasMethod = AuthenticatorConfigEntity.class.getMethod("getAlias");
         setRealmMethod = AuthenticatorConfigEntity.class.getMethod("setRealm", RealmEntity.class);
         // getMethod would not return the protected Object.clone, hence getDeclaredMethod on
         // Object.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = AuthenticatorConfigEntity.class.getMethod("hashCode");
         toStringMethod = Object.class.getMethod("toString");
         // setConfig is resolved with the raw Map.class because reflection matches erased
         // parameter types.
         setConfigMethod = AuthenticatorConfigEntity.class.getMethod("setConfig", Map.class);
         equalsMethod = AuthenticatorConfigEntity.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getRealmMethod = AuthenticatorConfigEntity.class.getMethod("getRealm");
         getIdMethod = AuthenticatorConfigEntity.class.getMethod("getId");
         setAliasMethod = AuthenticatorConfigEntity.class.getMethod("setAlias", String.class);
      } catch (Throwable undeclared) {
         // Any lookup failure ends class initialization; the JVM reports a checked exception from
         // here as ExceptionInInitializerError.
         throw rethrow(undeclared);
      }
   }
}
