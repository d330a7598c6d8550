/*
 * Subclasses the authentication flow entity so that its accessors, plus equals, hashCode,
 * toString, clone and the two proxy methods, hand each call to a per-instance interceptor instead
 * of running the entity's own code. Each override packs its arguments into an Object array and
 * calls ProxyConfiguration.InterceptorDispatcher.intercept. It passes the matching cached Method
 * handle, a default value shaped to the return type and the current interceptor, then casts or
 * unboxes whatever comes back. The Method handles are resolved once in the static initializer and
 * shared by all instances. The interceptor is instance state installed through
 * $$_hibernate_set_interceptor, and any throwable from the dispatcher is passed on unchanged
 * through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AuthenticationFlowEntity$HibernateProxy extends AuthenticationFlowEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Target of every forwarded call on this instance; it stays null until
    * $$_hibernate_set_interceptor runs, and each override reads it at call time, so installing or
    * replacing it later changes where subsequent calls go.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Method handles tell the dispatcher which member is being invoked; they are static final,
    * assigned only in the static initializer, and shared by all proxy instances.
    */
   private static final Method equalsMethod;
   private static final Method getIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setAliasMethod;
   private static final Method cloneMethod;
   private static final Method setExecutionsMethod;
   private static final Method getDescriptionMethod;
   private static final Method getExecutionsMethod;
   private static final Method setTopLevelMethod;
   private static final Method setRealmMethod;
   private static final Method setIdMethod;
   private static final Method isTopLevelMethod;
   private static final Method toStringMethod;
   private static final Method isBuiltInMethod;
   private static final Method hashCodeMethod;
   private static final Method setDescriptionMethod;
   private static final Method getProviderIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method setProviderIdMethod;
   private static final Method setBuiltInMethod;
   private static final Method getRealmMethod;
   private static final Method getAliasMethod;

   /**
    * Null is the default handed to the dispatcher, and a null result passes through the String
    * cast unchanged to the caller.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Kept protected and declaring CloneNotSupportedException to match Object.clone; the handle
    * sent is Object's own clone method.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setTopLevel(boolean topLevel) {
      // The boolean is autoboxed to Boolean so it can travel in the Object array the dispatcher
      // takes.
      Object[] args = new Object[]{topLevel};
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTopLevelMethod, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public boolean isBuiltIn() {
      try {
         // False is the default passed for this primitive return; the result is cast to Boolean
         // and unboxed, so a null coming back would throw NullPointerException here.
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isBuiltInMethod, new Object[0], (Object)false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setBuiltIn(boolean builtIn) {
      Object[] args = new Object[]{builtIn};
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuiltInMethod, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getProviderId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setProviderId(String providerId) {
      Object[] args = new Object[]{providerId};
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public boolean equals(Object other) {
      Object[] args = new Object[]{other};
      try {
         // Equality is forwarded too, so comparing a proxy with another object depends on what the
         // interceptor does with equalsMethod and the single argument.
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, args, (Object)false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int hashCode() {
      try {
         // As with the boolean methods, 0 is the default for the int return and the Integer result
         // is unboxed.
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
      Object[] args = new Object[]{realm};
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getDescription() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setDescription(String description) {
      Object[] args = new Object[]{description};
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, args, (Object)null, this.$$_hibernate_interceptor);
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

   public Collection<AuthenticationExecutionEntity> getExecutions() {
      try {
         // The raw cast checks only that the result is a Collection; its element type is not
         // checked at this point.
         return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExecutionsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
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

   public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
      Object[] args = new Object[]{executions};
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setExecutionsMethod, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public boolean isTopLevel() {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTopLevelMethod, new Object[0], (Object)false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Routed like the entity accessors, but with a handle taken from the HibernateProxy
         // interface rather than from the entity class.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Object writeReplace() {
      try {
         // writeReplace is the hook Java serialization calls to substitute another object, so what
         // gets serialized for this proxy is whatever the interceptor returns.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // No check is made; a later call replaces the interceptor, and null is accepted.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so checked exceptions leave without a
      // throws clause; the cast is erased and cannot fail, and the declared return type only lets
      // callers write throw rethrow(t).
      throw (T)thrown;
   }

    static {
      try {
         // getMethod finds public members, including equals and hashCode inherited from
         // superclasses, so these handles may name a superclass declaration.
         equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", Object.class);
         getIdMethod = AuthenticationFlowEntity.class.getMethod("getId");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", String.class);
         // clone is protected on Object and so invisible to getMethod, which is why
         // getDeclaredMethod on Object is used.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         // Reflection matches erased parameter types, so the raw Collection.class finds
         // setExecutions(Collection<AuthenticationExecutionEntity>).
         setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", Collection.class);
         getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription");
         getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions");
         setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", boolean.class);
         setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", RealmEntity.class);
         setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
         isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel");
         toStringMethod = Object.class.getMethod("toString");
         isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn");
         hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode");
         setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", String.class);
         getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", String.class);
         setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", boolean.class);
         getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm");
         getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias");
      } catch (Throwable undeclared) {
         // A failed lookup is rethrown as is; since this is a static initializer, the JVM wraps a
         // non-Error throwable in ExceptionInInitializerError and the class cannot be used
         // afterwards.
         throw rethrow(undeclared);
      }
   }
}
