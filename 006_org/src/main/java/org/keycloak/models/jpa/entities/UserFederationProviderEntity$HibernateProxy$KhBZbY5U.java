/*
 * Stands in for a UserFederationProviderEntity so its fields can be loaded later. Every getter and
 * setter, together with toString, clone, equals and hashCode, is overridden to pass the call to a
 * common dispatcher rather than touching inherited state. Each override supplies this proxy, a
 * Method fixed in the static block, the call's arguments boxed into an Object array, a fallback
 * value and the instance's interceptor. The int accessors box their values through that array and
 * unbox the Integer they get back, which is why they pass 0 instead of null as the fallback. The
 * interceptor must be installed through $$_hibernate_set_interceptor before calls can reach a real
 * target.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class UserFederationProviderEntity$HibernateProxy$KhBZbY5U extends UserFederationProviderEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Holds the interceptor for this instance. It starts as null and changes only when
    * $$_hibernate_set_interceptor runs. Each override reads it at call time, so a replacement
    * takes effect on the next call.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each of these static finals is assigned once in the static block. The field order here does
    * not matter, because every lookup is by name and parameter types.
    */
   private static final Method getDisplayNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setRealmMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method getPriorityMethod;
   private static final Method equalsMethod;
   private static final Method getLastSyncMethod;
   private static final Method setFullSyncPeriodMethod;
   private static final Method cloneMethod;
   private static final Method setDisplayNameMethod;
   private static final Method setProviderNameMethod;
   private static final Method getIdMethod;
   private static final Method getProviderNameMethod;
   private static final Method toStringMethod;
   private static final Method setLastSyncMethod;
   private static final Method getFullSyncPeriodMethod;
   private static final Method getRealmMethod;
   private static final Method setConfigMethod;
   private static final Method getChangedSyncPeriodMethod;
   private static final Method writeReplaceMethod;
   private static final Method setPriorityMethod;
   private static final Method setChangedSyncPeriodMethod;
   private static final Method hashCodeMethod;

   public String toString() {
      try {
         // The fallback is null because a null String survives the cast. An empty array means no
         // arguments.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         // The throw keyword lets the method end without a return after the catch. Checked
         // exceptions from dispatch reach the caller unwrapped, even though toString declares
         // none.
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

   public void setLastSync(int lastSync) {
      try {
         // The int parameter is autoboxed to Integer when it is placed in the Object array. The
         // interceptor therefore receives a boxed value, never a primitive.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSyncMethod, new Object[]{lastSync}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int getLastSync() {
      try {
         // The fallback is 0 because the result is cast to Integer and then unboxed to int. With a
         // null fallback, that unboxing would throw NullPointerException.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSyncMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int getFullSyncPeriod() {
      try {
         // The same rule applies here: the int result needs a non-null fallback. The sync period
         // getters all follow this pattern.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFullSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setFullSyncPeriod(int fullSyncPeriod) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setFullSyncPeriodMethod, new Object[]{fullSyncPeriod}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int getChangedSyncPeriod() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getChangedSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setChangedSyncPeriod(int changedSyncPeriod) {
      try {
         // The value is boxed into a one-element array, and the void setter ignores whatever the
         // dispatcher returns.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setChangedSyncPeriodMethod, new Object[]{changedSyncPeriod}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setProviderName(String providerName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderNameMethod, new Object[]{providerName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setDisplayName(String displayName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getDisplayName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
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

   public void setRealm(RealmEntity realm) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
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

   public Map<String, String> getConfig() {
      try {
         // The raw Map result is narrowed to Map<String, String> without checking its entries. A
         // mismatched key or value type would fail only when read.
         return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setConfig(Map<String, String> config) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getProviderName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public boolean equals(Object other) {
      try {
         // The fallback is false, so that the Boolean cast followed by unboxing never meets a
         // null.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int hashCode() {
      try {
         // The fallback is 0, so that unboxing the Integer hash cannot fail on a null.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setPriority(int priority) {
      try {
         // priority is autoboxed like the other int setters. The handle for this call was resolved
         // with Integer.TYPE, so it matches the int signature.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int getPriority() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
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

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The handle comes from HibernateProxy, not from the entity class, because this method
         // belongs to the proxy interface.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Object writeReplace() {
      try {
         // When the proxy is serialized, Java serialization calls writeReplace and writes the
         // returned object in place of this proxy.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // This is a plain assignment with no synchronization or null check, so passing null returns
      // the proxy to its uninitialized state.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Resolving every handle once here spares each dispatched call a reflective lookup. Any
      // failure is rethrown, which stops class initialization, so a mismatched entity signature
      // shows up as soon as the class is first used.
      try {
         getDisplayNameMethod = UserFederationProviderEntity.class.getMethod("getDisplayName");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setRealmMethod = UserFederationProviderEntity.class.getMethod("setRealm", RealmEntity.class);
         setIdMethod = UserFederationProviderEntity.class.getMethod("setId", String.class);
         getConfigMethod = UserFederationProviderEntity.class.getMethod("getConfig");
         getPriorityMethod = UserFederationProviderEntity.class.getMethod("getPriority");
         equalsMethod = UserFederationProviderEntity.class.getMethod("equals", Object.class);
         getLastSyncMethod = UserFederationProviderEntity.class.getMethod("getLastSync");
         // Integer.TYPE is the class object for the primitive int. It is required because
         // setFullSyncPeriod takes an int, and a lookup with Integer.class would find no such
         // method and fail.
         setFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setFullSyncPeriod", Integer.TYPE);
         // Object.clone is protected, so only getDeclaredMethod on Object can return it. getMethod
         // sees public methods only.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setDisplayNameMethod = UserFederationProviderEntity.class.getMethod("setDisplayName", String.class);
         setProviderNameMethod = UserFederationProviderEntity.class.getMethod("setProviderName", String.class);
         getIdMethod = UserFederationProviderEntity.class.getMethod("getId");
         getProviderNameMethod = UserFederationProviderEntity.class.getMethod("getProviderName");
         // toString comes from Object. equals and hashCode come from the entity class, which
         // yields the entity's override when it declares one.
         toStringMethod = Object.class.getMethod("toString");
         setLastSyncMethod = UserFederationProviderEntity.class.getMethod("setLastSync", Integer.TYPE);
         getFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getFullSyncPeriod");
         getRealmMethod = UserFederationProviderEntity.class.getMethod("getRealm");
         setConfigMethod = UserFederationProviderEntity.class.getMethod("setConfig", Map.class);
         getChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getChangedSyncPeriod");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setPriorityMethod = UserFederationProviderEntity.class.getMethod("setPriority", Integer.TYPE);
         setChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setChangedSyncPeriod", Integer.TYPE);
         // hashCode is the last handle assigned. If any earlier lookup throws, control goes
         // straight to the catch and the remaining fields are never set.
         hashCodeMethod = UserFederationProviderEntity.class.getMethod("hashCode");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
