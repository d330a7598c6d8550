/*
 * Stands in for a RequiredActionProviderEntity by subclassing it and sending each accessor, plus
 * equals, hashCode, toString, clone and the HibernateProxy methods, to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher instead of the inherited state. Each sent call passes
 * the dispatcher five things: the proxy itself, a reflected Method resolved once in the static
 * initializer, its arguments boxed into an Object array, a stub value, and the interceptor held in
 * the instance field. That field starts null and is filled only through
 * $$_hibernate_set_interceptor, so that call has to come first for any work to reach an
 * interceptor. Anything the dispatcher throws, checked or not, is rethrown unchanged through
 * sneakyThrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RequiredActionProviderEntity$HibernateProxy$6HwCUg3V extends RequiredActionProviderEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Interceptor that every routed call of this instance passes as the last dispatcher argument.
    * It stays null after construction until $$_hibernate_set_interceptor runs, and no method here
    * reads the inherited entity fields in its place.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

   /**
    * These Method constants tell the dispatcher which entity or proxy method a call stands for.
    * All are static final and get their only assignment in the static initializer, so every
    * instance shares them and they are fixed once the class is loaded.
    */
   private static final Method setDefaultActionMethod;

   private static final Method getHibernateLazyInitializerMethod;

   private static final Method setIdMethod;

   private static final Method getConfigMethod;

   private static final Method getNameMethod;

   private static final Method getAliasMethod;

   private static final Method isDefaultActionMethod;

   private static final Method hashCodeMethod;

   private static final Method getRealmMethod;

   private static final Method cloneMethod;

   private static final Method equalsMethod;

   private static final Method setPriorityMethod;

   private static final Method setAliasMethod;

   private static final Method setConfigMethod;

   private static final Method toStringMethod;

   private static final Method setNameMethod;

   private static final Method getProviderIdMethod;

   private static final Method getIdMethod;

   private static final Method setProviderIdMethod;

   private static final Method writeReplaceMethod;

   private static final Method setRealmMethod;

   private static final Method getPriorityMethod;

   private static final Method setEnabledMethod;

   private static final Method isEnabledMethod;

   /**
    * Resolved against java.lang.Object rather than the entity, so the Method handed over is
    * Object.toString; the stub value is null, matching the String return.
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
    * Sends the protected Object.clone through the dispatcher and returns its result uncast. A
    * CloneNotSupportedException raised there surfaces through sneakyThrow like any other
    * throwable.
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
    * The compared object travels as the single element of the argument array. The stub is false
    * instead of null because the result is unboxed with booleanValue, which throws a
    * NullPointerException on null.
    */
   @Override
   public boolean equals(Object other) {
      try {
         return ((Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, (new Object[]{other}), (Object)false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Follows the equals pattern with an empty argument array; the stub 0 keeps the Integer
    * unboxing from meeting null if the dispatcher answers with the stub.
    */
   @Override
   public int hashCode() {
      try {
         return ((Integer)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, (new Object[0]), (Object)0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public String getName() {
      try {
         return (String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, (new Object[0]), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * The int is autoboxed inside the argument array, so priority 5 reaches the interceptor as
    * Integer 5; the result of this void call is discarded.
    */
   public void setPriority(int priority) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, (new Object[]{priority}), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * The dispatcher's answer is cast to Integer and unboxed; a stub of 0 rather than null keeps
    * that unboxing from failing.
    */
   public int getPriority() {
      try {
         return ((Integer)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, (new Object[0]), (Object)0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setName(String name) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, (new Object[]{name}), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public String getId() {
      try {
         return (String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, (new Object[0]), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public boolean isEnabled() {
      try {
         return ((Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod, (new Object[0]), (Object)false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public boolean isDefaultAction() {
      try {
         return ((Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultActionMethod, (new Object[0]), (Object)false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * The boolean is boxed to Boolean in the argument array; setEnabled takes the same path.
    */
   public void setDefaultAction(boolean defaultAction) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultActionMethod, (new Object[]{defaultAction}), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public String getProviderId() {
      try {
         return (String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, (new Object[0]), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setProviderId(String providerId) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, (new Object[]{providerId}), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * The dispatcher result is cast to RealmEntity, so a result of another type fails here with
    * ClassCastException.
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

   public void setEnabled(boolean enabled) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, (new Object[]{enabled}), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setId(String id) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, (new Object[]{id}), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Cast to the raw Map type, so the String-to-String element types are not checked here; a
    * wrongly typed entry only fails where a caller reads it.
    */
   public Map<String, String> getConfig() {
      try {
         return (Map)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, (new Object[0]), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setAlias(String alias) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, (new Object[]{alias}), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public String getAlias() {
      try {
         return (String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, (new Object[0]), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setConfig(Map<String, String> config) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, (new Object[]{config}), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Its Method comes from HibernateProxy rather than the entity; the uncast result is what Java
    * serialization writes in place of this proxy.
    */
   public Object writeReplace() {
      try {
         return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, (new Object[0]), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Sent like the entity accessors, with its Method also taken from HibernateProxy; the result is
    * cast to LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, (new Object[0]), (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Sole writer of the interceptor field. It does no null check and may be called again to swap
    * the interceptor; a call already in progress keeps the value it read as its argument.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so the compiler accepts throwing
      // checked exceptions with no throws clause, and the erased cast throws the original
      // throwable as it is. It never returns; the RuntimeException return type only lets callers
      // write throw sneakyThrow(t) so the compiler sees the catch block end there.
      throw (T) thrown;
   }

   static {
      // Looks each Method up by class name when the class is initialised: entity methods from
      // RequiredActionProviderEntity, getHibernateLazyInitializer and writeReplace from
      // HibernateProxy, and toString and clone from Object. getMethod also finds inherited public
      // methods, so equals and hashCode resolve to whichever class declares them.
      try {
         setDefaultActionMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setDefaultAction", Boolean.TYPE);
         getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
         setIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setId", String.class);
         getConfigMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getConfig");
         getNameMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getName");
         getAliasMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getAlias");
         isDefaultActionMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("isDefaultAction");
         hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("hashCode");
         getRealmMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getRealm");
         // clone is protected on Object and getMethod returns only public methods, so
         // getDeclaredMethod is used for it.
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
         equalsMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("equals", Object.class);
         setPriorityMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setPriority", Integer.TYPE);
         setAliasMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setAlias", String.class);
         setConfigMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setConfig", Map.class);
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
         setNameMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setName", String.class);
         getProviderIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getProviderId");
         getIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getId");
         setProviderIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setProviderId", String.class);
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
         // The RealmEntity parameter type is itself loaded by name, so this lookup also needs that
         // class to be loadable.
         setRealmMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setRealm", Class.forName("org.keycloak.models.jpa.entities.RealmEntity"));
         getPriorityMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getPriority");
         setEnabledMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setEnabled", Boolean.TYPE);
         isEnabledMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("isEnabled");
      } catch (Throwable e) {
         // A failed lookup, such as a NoSuchMethodException for a renamed entity method, escapes
         // the initializer. The JVM wraps non-Error throwables in ExceptionInInitializerError and
         // the class cannot be initialised.
         throw sneakyThrow(e);
      }
   }
}
