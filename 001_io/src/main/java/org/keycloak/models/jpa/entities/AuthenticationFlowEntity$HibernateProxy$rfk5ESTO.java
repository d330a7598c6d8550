/*
 * Stands in for an AuthenticationFlowEntity by sending each overridden method to
 * ProxyConfiguration.InterceptorDispatcher instead of running the superclass body. Each call
 * passes this object, a reflective Method handle that names the called method, the argument array,
 * a fallback value and the interceptor field. The interceptor is put in place through
 * $$_hibernate_set_interceptor and is read afresh on each call, so whatever is installed when a
 * method runs is the one consulted. The static initializer resolves all the Method handles once,
 * when the class loads. sneakyThrow passes any failure from the dispatcher or from those lookups
 * up to the caller as the same throwable.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AuthenticationFlowEntity$HibernateProxy$rfk5ESTO extends AuthenticationFlowEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Target of every intercept call in this class; it stays null until
    * $$_hibernate_set_interceptor assigns it, and no method here checks it before use.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These handles tell the dispatcher which method was invoked; they are found by name and exact
    * parameter types, so renaming or retyping one of these superclass methods makes class loading
    * fail.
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
   private static final Method isTopLevelMethod;
   private static final Method setRealmMethod;
   private static final Method setIdMethod;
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
    * toString goes through the interceptor like the accessors, so logging this object does not
    * simply run the superclass's toString on this instance.
    */
   @Override
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Keeps Object's protected visibility and checked throws clause; the matching handle comes from
    * Object through getDeclaredMethod, because getMethod finds only public members.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * The single argument travels in a one-element array; the false fallback is a non-null Boolean,
    * so the unboxing cast cannot throw NullPointerException if the dispatcher returns it.
    */
   @Override
   public boolean equals(Object other) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * The fallback 0 has the same role as false in equals: a non-null Integer that can be unboxed
    * into the int result.
    */
   @Override
   public int hashCode() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public String getId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * The primitive argument is autoboxed into the Object array, for example true becomes
    * Boolean.TRUE; the dispatcher's return value is ignored because the method is void.
    */
   @Override
   public void setTopLevel(boolean topLevel) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTopLevelMethod, new Object[]{topLevel}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Like isTopLevel, passes false as the fallback so the Boolean unboxing has a value to work
    * with.
    */
   @Override
   public boolean isBuiltIn() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public void setBuiltIn(boolean builtIn) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuiltInMethod, new Object[]{builtIn}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public boolean isTopLevel() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public void setProviderId(String providerId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public String getProviderId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * The realm comes back as whatever the interceptor returns, cast to RealmEntity; a result of
    * another type fails with ClassCastException here.
    */
   @Override
   public RealmEntity getRealm() {
      try {
         return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public void setRealm(RealmEntity realm) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public void setDescription(String description) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public String getDescription() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public void setId(String id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * The cast to a generic Collection is unchecked, so element types are not verified here; a
    * wrong element type surfaces only when an element is read.
    */
   @Override
   public Collection<AuthenticationExecutionEntity> getExecutions() {
      try {
         return (Collection<AuthenticationExecutionEntity>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public void setAlias(String alias) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public String getAlias() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setExecutionsMethod, new Object[]{executions}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * writeReplace is declared by HibernateProxy, which is why its handle is resolved from that
    * interface and not from the entity class.
    */
   @Override
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Hands back the LazyInitializer that the interceptor supplies; nothing in this class stores
    * one.
    */
   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * A plain assignment with no null check or guard against a second call; a later call replaces
    * the interceptor for all calls that follow.
    */
   @Override
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // getMethod and getDeclaredMethod throw the checked NoSuchMethodException; it is rethrown
      // through sneakyThrow, and because a static initializer cannot complete normally, an
      // exception that is not an Error reaches the first user of the class as
      // ExceptionInInitializerError.
      try {
         equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", Object.class);
         getIdMethod = AuthenticationFlowEntity.class.getMethod("getId");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", String.class);
         // clone is protected on Object, so only getDeclaredMethod on Object can see it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         // Collection.class is the erased parameter type of setExecutions; a lookup with any other
         // class, such as List.class, would not match.
         setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", Collection.class);
         getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription");
         getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions");
         // boolean.class names the primitive parameter; Boolean.class would find no such method.
         setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", boolean.class);
         isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel");
         setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", RealmEntity.class);
         setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
         // Taken from Object, which declares toString, so the lookup succeeds whether or not the
         // entity class overrides it.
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
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T does nothing at run time, so the original throwable object is
      // thrown unchanged; at call sites T is inferred as RuntimeException, so checked exceptions
      // need no throws clause. The RuntimeException return type is never produced; it only lets
      // callers write throw sneakyThrow(t) so that each catch block ends in a throw.
      throw (T) thrown;
   }
}
