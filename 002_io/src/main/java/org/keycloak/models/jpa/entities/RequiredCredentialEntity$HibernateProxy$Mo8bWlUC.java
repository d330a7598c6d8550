/*
 * Subclasses RequiredCredentialEntity so that its accessors for type, form label, the input and
 * secret flags and realm, together with equals, hashCode, toString, clone and the HibernateProxy
 * methods, go to Hibernate's ProxyConfiguration.InterceptorDispatcher rather than the inherited
 * state. Each sent call hands over the proxy, a Method resolved once in the static initializer,
 * the boxed arguments, a stub value and the instance's interceptor. The interceptor has to be
 * installed through $$_hibernate_set_interceptor before these calls can reach one, and failures of
 * any kind are rethrown unchanged through sneakyThrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RequiredCredentialEntity$HibernateProxy$Mo8bWlUC extends RequiredCredentialEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor passed to every routed call; null after construction until
    * $$_hibernate_set_interceptor assigns it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

   /**
    * Static final Method constants, each assigned once in the static initializer and shared by all
    * instances, telling the dispatcher which method a call stands for.
    */
   private static final Method getHibernateLazyInitializerMethod;

   private static final Method hashCodeMethod;

   private static final Method setInputMethod;

   private static final Method cloneMethod;

   private static final Method getRealmMethod;

   private static final Method equalsMethod;

   private static final Method setSecretMethod;

   private static final Method toStringMethod;

   private static final Method isSecretMethod;

   private static final Method isInputMethod;

   private static final Method getTypeMethod;

   private static final Method getFormLabelMethod;

   private static final Method writeReplaceMethod;

   private static final Method setRealmMethod;

   private static final Method setFormLabelMethod;

   private static final Method setTypeMethod;

   /**
    * The Method is Object.toString, not the entity's, and the null stub fits the String return.
    */
   @Override
   public String toString() {
      try {
         return (String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, (new Object[0]), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Sends Object.clone, whose protected Method is found with getDeclaredMethod below; the result
    * comes back uncast.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, (new Object[0]), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * The compared object is the only element of the argument array. The false stub, like the 0
    * stub in hashCode, keeps a null from being unboxed.
    */
   @Override
   public boolean equals(Object other) {
      try {
         return ((Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, (new Object[]{other}), (Object)false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public int hashCode() {
      try {
         return ((Integer)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, (new Object[0]), (Object)0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public String getType() {
      try {
         return (String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, (new Object[0]), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * The boolean is autoboxed, so setInput(true) passes an array holding Boolean.TRUE; setSecret
    * does the same.
    */
   public void setInput(boolean input) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setInputMethod, (new Object[]{input}), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * The Boolean result is unboxed with booleanValue, and the false stub keeps that from hitting
    * null; isInput works the same way.
    */
   public boolean isSecret() {
      try {
         return ((Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, isSecretMethod, (new Object[0]), (Object)false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setFormLabel(String formLabel) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setFormLabelMethod, (new Object[]{formLabel}), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public boolean isInput() {
      try {
         return ((Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, isInputMethod, (new Object[0]), (Object)false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public String getFormLabel() {
      try {
         return (String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getFormLabelMethod, (new Object[0]), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setSecret(boolean secret) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretMethod, (new Object[]{secret}), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * The result is cast to RealmEntity, so a different type fails here with ClassCastException.
    */
   public RealmEntity getRealm() {
      try {
         return (RealmEntity)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, (new Object[0]), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setRealm(RealmEntity realm) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, (new Object[]{realm}), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setType(String type) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, (new Object[]{type}), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Its Method comes from HibernateProxy; the uncast result is what Java serialization writes in
    * place of the proxy.
    */
   public Object writeReplace() {
      try {
         return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, (new Object[0]), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Sent like the entity accessors, with its Method also from HibernateProxy; the result is cast
    * to LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, (new Object[0]), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Only place the interceptor field is written. There is no null check, and a later call
    * replaces the earlier interceptor.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast, with T inferred as RuntimeException, lets checked throwables leave
      // methods that do not declare them. It never returns normally.
      throw (T) thrown;
   }

   static {
      // Resolves all sixteen Method constants by class name at class initialisation: entity
      // accessors, equals and hashCode from RequiredCredentialEntity, the two proxy methods from
      // HibernateProxy, and toString and clone from Object.
      try {
         getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
         hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("hashCode");
         setInputMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("setInput", Boolean.TYPE);
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
         getRealmMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("getRealm");
         equalsMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("equals", Object.class);
         setSecretMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("setSecret", Boolean.TYPE);
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
         isSecretMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("isSecret");
         isInputMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("isInput");
         getTypeMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("getType");
         getFormLabelMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("getFormLabel");
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
         // RealmEntity must be loadable as well, since the parameter type is looked up by name.
         setRealmMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("setRealm", Class.forName("org.keycloak.models.jpa.entities.RealmEntity"));
         setFormLabelMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("setFormLabel", String.class);
         setTypeMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("setType", String.class);
      } catch (Throwable e) {
         // Any lookup failure leaves the initializer, where the JVM wraps non-Error throwables in
         // ExceptionInInitializerError, and the class fails to initialise.
         throw sneakyThrow(e);
      }
   }
}
