/*
 * Routes every overridden call on an AuthenticationFlowEntity to a Hibernate interceptor instead
 * of running the entity's own method bodies. A static block looks up one Method handle per
 * override when the class is initialised. Each override then passes its handle and the current
 * value of the per-instance interceptor field to the dispatcher. That field stays null until
 * $$_hibernate_set_interceptor runs, so the setter must be called before the overrides can reach a
 * real interceptor. Failures from the reflective lookups and from dispatch both leave through
 * rethrow without being wrapped.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Acts as an AuthenticationFlowEntity. Every method overridden here passes its cached Method, its
 * arguments boxed into an array, and a stub value to
 * ProxyConfiguration.InterceptorDispatcher.intercept, and returns whatever comes back. No method
 * here reads the entity's own state directly.
 */
public class AuthenticationFlowEntity$HibernateProxy$KfK8oqc1 extends AuthenticationFlowEntity implements HibernateProxy, ProxyConfiguration{
   /**
    * Filled only by $$_hibernate_set_interceptor and read again on every call, so replacing it
    * changes where all later calls on this instance go.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Every override uses the same dispatch line, so these handles are the only thing that tells
    * the interceptor which method was called; they are shared by all instances.
    */
   private static final Method equalsMethod;
   private static final Method getIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setAliasMethod;
   private static final Method cloneMethod;
   private static final Method setExecutionsMethod;
   private static final Method getExecutionsMethod;
   private static final Method getDescriptionMethod;
   private static final Method setRealmMethod;
   private static final Method isTopLevelMethod;
   private static final Method setTopLevelMethod;
   private static final Method setIdMethod;
   private static final Method toStringMethod;
   private static final Method isBuiltInMethod;
   private static final Method hashCodeMethod;
   private static final Method setDescriptionMethod;
   private static final Method getProviderIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method setProviderIdMethod;
   private static final Method setBuiltInMethod;
   private static final Method getAliasMethod;
   private static final Method getRealmMethod;

   public String toString() {
      try {
         // For methods returning a reference the stub is null, and the cast expects the dispatcher
         // to return a String or null.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         // rethrow never returns normally; the throw in front of it lets the compiler treat this
         // path as ending the method without a return value.
         throw rethrow(t);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // Although CloneNotSupportedException is declared, any checked exception from dispatch
         // escapes here unchanged through rethrow.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public boolean equals(Object o) {
      try {
         // The result is cast to Boolean and then unboxed, so the dispatcher must return a
         // non-null Boolean or a NullPointerException follows; false is only the stub offered.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int hashCode() {
      try {
         // Same unboxing rule as equals: 0 is the stub, and a null result would fail when
         // converted to int.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setRealm(RealmEntity entity) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getProviderId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setProviderId(String s) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Collection<AuthenticationExecutionEntity> getExecutions() {
      try {
         // The raw Collection cast is unchecked, so element types are not verified here; a wrong
         // element type only shows up where an element is later used.
         return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setExecutions(Collection<AuthenticationExecutionEntity> collection) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setExecutionsMethod, new Object[]{collection}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public boolean isTopLevel() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setTopLevel(boolean z) {
      try {
         // z is autoboxed to a Boolean so it fits the Object array, which is how the interceptor
         // receives the primitive argument.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTopLevelMethod, new Object[]{z}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public boolean isBuiltIn() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setBuiltIn(boolean z) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuiltInMethod, new Object[]{z}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getAlias() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getDescription() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setId(String s) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public RealmEntity getRealm() {
      try {
         return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setDescription(String s) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setAlias(String s) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Object writeReplace() {
      try {
         // The handle for this method comes from the HibernateProxy interface rather than the
         // entity, and the returned object is whatever the interceptor supplies.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Not answered locally either: the LazyInitializer returned is whatever the interceptor
         // produces for this handle.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain assignment with no null check. Calling it again swaps the interceptor for all
      // subsequent calls, and passing null returns calls to dispatching with a null interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Throws any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site and the cast is erased, so no check
      // runs and a checked Throwable leaves undeclared. The RuntimeException return type exists
      // only so callers can write throw rethrow(t).
      throw (T) thrown;
   }

   static {
      // Runs once at class initialisation, so no override performs a reflective lookup per call.
      try {
         equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", Object.class);
         getIdMethod = AuthenticationFlowEntity.class.getMethod("getId");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", String.class);
         // Object.clone is protected, so getMethod, which sees only public methods, would not find
         // it; getDeclaredMethod on Object does.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", Collection.class);
         getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions");
         getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription");
         setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", RealmEntity.class);
         isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel");
         // Boolean.TYPE names the primitive boolean parameter. Boolean.class would not match
         // setTopLevel(boolean), and getMethod would throw NoSuchMethodException.
         setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", Boolean.TYPE);
         setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
         // toString is resolved on Object, while equals and hashCode are resolved on the entity
         // class, where getMethod returns the public method wherever it is declared in the
         // hierarchy.
         toStringMethod = Object.class.getMethod("toString");
         isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn");
         hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode");
         setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", String.class);
         getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", String.class);
         setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", Boolean.TYPE);
         getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias");
         getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm");
      } catch (Throwable e) {
         // A lookup failure escapes the initializer as a non-Error throwable, which the JVM wraps
         // in ExceptionInInitializerError, so the class fails to initialise.
         throw rethrow(e);
      }
   }
}
