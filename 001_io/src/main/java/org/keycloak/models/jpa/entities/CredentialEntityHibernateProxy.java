/*
 * Stands in for a CredentialEntity before its data is loaded: the overridden getters and setters,
 * equals, hashCode, toString, clone and the two HibernateProxy methods each forward a static
 * Method handle and their arguments to Hibernate's InterceptorDispatcher and return its result.
 * The handles are resolved once in the static block. The interceptor is stored per instance by
 * $$_hibernate_set_interceptor and read on every call. Until it is installed, calls get back the
 * stub value passed with them instead of stored data. Failures travel out through rethrow without
 * being wrapped.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// Lazy-loading proxy: every call is routed through the interceptor installed by Hibernate.
public class CredentialEntityHibernateProxy extends CredentialEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor; null until installed, and read afresh by each forwarding method, so
    * installing it takes effect on the next call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Lookup results kept for the life of the class; they tell the interceptor which method was
    * called and are never reassigned after the static block.
    */
   private static final Method getPriorityMethod;
   private static final Method setTypeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getCreatedDateMethod;
   private static final Method setUserMethod;
   private static final Method getCredentialDataMethod;
   private static final Method setIdMethod;
   private static final Method equalsMethod;
   private static final Method setPriorityMethod;
   private static final Method cloneMethod;
   private static final Method setSaltMethod;
   private static final Method getUserLabelMethod;
   private static final Method setCreatedDateMethod;
   private static final Method hashCodeMethod;
   private static final Method toStringMethod;
   private static final Method getSecretDataMethod;
   private static final Method setSecretDataMethod;
   private static final Method setUserLabelMethod;
   private static final Method setCredentialDataMethod;
   private static final Method writeReplaceMethod;
   private static final Method getIdMethod;
   private static final Method getTypeMethod;
   private static final Method getUserMethod;
   private static final Method getSaltMethod;

   static {
      // Any mismatch between these names or parameter types and CredentialEntity's public methods
      // makes a lookup throw, so class initialization fails as a whole instead of one call failing
      // later.
      try {
         getPriorityMethod = CredentialEntity.class.getMethod("getPriority");
         setTypeMethod = CredentialEntity.class.getMethod("setType", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getCreatedDateMethod = CredentialEntity.class.getMethod("getCreatedDate");
         setUserMethod = CredentialEntity.class.getMethod("setUser", UserEntity.class);
         getCredentialDataMethod = CredentialEntity.class.getMethod("getCredentialData");
         setIdMethod = CredentialEntity.class.getMethod("setId", String.class);
         equalsMethod = CredentialEntity.class.getMethod("equals", Object.class);
         // setPriority takes a primitive int, hence Integer.TYPE; passing Integer.class would not
         // match and the lookup would throw NoSuchMethodException.
         setPriorityMethod = CredentialEntity.class.getMethod("setPriority", Integer.TYPE);
         // clone is protected in Object and so invisible to getMethod; getDeclaredMethod on
         // Object.class finds the non-public declaration.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         // byte[].class matches the array parameter of setSalt, while setCreatedDate below is
         // looked up with the boxed Long, not long.
         setSaltMethod = CredentialEntity.class.getMethod("setSalt", byte[].class);
         getUserLabelMethod = CredentialEntity.class.getMethod("getUserLabel");
         setCreatedDateMethod = CredentialEntity.class.getMethod("setCreatedDate", Long.class);
         hashCodeMethod = CredentialEntity.class.getMethod("hashCode");
         // toString comes from Object.class, while equals and hashCode come from CredentialEntity;
         // getMethod returns the public method whether the class declares it or inherits it.
         toStringMethod = Object.class.getMethod("toString");
         getSecretDataMethod = CredentialEntity.class.getMethod("getSecretData");
         setSecretDataMethod = CredentialEntity.class.getMethod("setSecretData", String.class);
         setUserLabelMethod = CredentialEntity.class.getMethod("setUserLabel", String.class);
         setCredentialDataMethod = CredentialEntity.class.getMethod("setCredentialData", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getIdMethod = CredentialEntity.class.getMethod("getId");
         getTypeMethod = CredentialEntity.class.getMethod("getType");
         getUserMethod = CredentialEntity.class.getMethod("getUser");
         getSaltMethod = CredentialEntity.class.getMethod("getSalt");
      } catch (Throwable thrown) {
         // A failed lookup is thrown out of the static block unwrapped; the JVM turns any
         // non-Error into ExceptionInInitializerError and the class stays unusable afterwards.
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         // Each catch passes the Throwable from intercept to rethrow, so checked exceptions escape
         // without a throws clause beyond the superclass method's.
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

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public boolean equals(Object other) {
      try {
         // The stub false keeps the Boolean unboxing from throwing NullPointerException when the
         // dispatcher falls back to it.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int hashCode() {
      try {
         // hashCode returns int, so its stub is 0 for the same unboxing reason.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setPriority(int priority) {
      try {
         // The int argument is autoboxed to Integer to fit the Object array the interceptor
         // receives.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int getPriority() {
      try {
         // getPriority returns a primitive, so like hashCode it passes 0 as the stub; a null stub
         // would make the Integer unboxing throw NullPointerException.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getId() {
      try {
         // Reference-typed getters use null as the stub, so a proxy with no interceptor answers
         // null.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getType() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getCredentialData() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setCredentialData(String credentialData) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCredentialDataMethod, new Object[]{credentialData}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getSecretData() {
      try {
         // The value comes back exactly as the interceptor returns it; the proxy holds no field of
         // its own for it.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setSecretData(String secretData) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretDataMethod, new Object[]{secretData}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setSalt(byte[] salt) {
      try {
         // The array reference is placed in the arguments as is; the proxy itself makes no copy,
         // so the caller and the receiver share the same array object.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSaltMethod, new Object[]{salt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getUserLabel() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setUserLabel(String userLabel) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserLabelMethod, new Object[]{userLabel}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setType(String type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setId(String id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public byte[] getSalt() {
      try {
         // The cast to byte[] is checked at runtime and sits inside the try, so a non-array result
         // throws ClassCastException that the catch hands to rethrow unchanged.
         return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, getSaltMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setUser(UserEntity user) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public UserEntity getUser() {
      try {
         // The associated UserEntity is whatever the interceptor supplies; with no interceptor the
         // null stub is returned.
         return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Long getCreatedDate() {
      try {
         // createdDate is a boxed Long, so null can come from the stub as well as from the
         // interceptor; unboxing it without a check would throw NullPointerException.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setCreatedDate(Long createdDate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Object writeReplace() {
      try {
         // HibernateProxy extends Serializable, so Java serialization calls this method and writes
         // the interceptor's returned object in place of the proxy.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // The only assignment to the interceptor field; the forwarding methods read it on each call
      // rather than capturing it.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, and T is inferred as RuntimeException at the call
      // sites, so checked throwables pass through with their original type; returning
      // RuntimeException lets callers write throw rethrow(t).
      throw (T) thrown;
   }
}
