/*
 * Subclasses ClientInitialAccessEntity so an instance can be used wherever the entity is expected.
 * Each overridden accessor, equals, hashCode, toString, clone, getHibernateLazyInitializer and
 * writeReplace forwards to ProxyConfiguration.InterceptorDispatcher.intercept and never touches
 * the inherited fields itself. Each forwarding call passes the receiver, a reflective Method
 * resolved once in the static initializer, the boxed arguments, a default result and the
 * interceptor held in the instance field. The interceptor is installed through
 * $$_hibernate_set_interceptor, and anything thrown on the way is rethrown unwrapped by
 * sneakyThrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientInitialAccessEntity$HibernateProxy$ShbzWIx6 extends ClientInitialAccessEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Every forwarding method shares this field and reads it at call time, so a replacement set
    * through $$_hibernate_set_interceptor affects all later calls. Nothing in this class assigns
    * it except that setter.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles, one per forwarded method, are assigned once in the static initializer and
    * passed to the dispatcher so it knows which method was called.
    */
   private static final Method setIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getTimestampMethod;
   private static final Method setRemainingCountMethod;
   private static final Method setTimestampMethod;
   private static final Method getRemainingCountMethod;
   private static final Method cloneMethod;
   private static final Method setCountMethod;
   private static final Method equalsMethod;
   private static final Method getIdMethod;
   private static final Method getRealmMethod;
   private static final Method toStringMethod;
   private static final Method getExpirationMethod;
   private static final Method hashCodeMethod;
   private static final Method getCountMethod;
   private static final Method setRealmMethod;
   private static final Method writeReplaceMethod;
   private static final Method setExpirationMethod;

   @Override
   public String toString() {
      try {
         // The handle is resolved on Object.class rather than on the entity class, so it names
         // Object's toString whatever the entity declares.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         // clone is protected on Object, which is why its handle comes from getDeclaredMethod in
         // the static initializer. The call still forwards like the others.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public int getRemainingCount() {
      try {
         // The default passed is 0, not null, because the result is cast to Integer and unboxed to
         // int, and unboxing null would throw NullPointerException.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRemainingCountMethod, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setExpiration(int expiration) {
      try {
         // The int argument is autoboxed into the Object[]. The matching handle was looked up with
         // Integer.TYPE, the primitive int class, so it names setExpiration(int).
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpirationMethod, new Object[]{expiration}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setRemainingCount(int remainingCount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRemainingCountMethod, new Object[]{remainingCount}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public int getExpiration() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpirationMethod, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public RealmEntity getRealm() {
      try {
         return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setRealm(RealmEntity realm) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setCount(int count) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCountMethod, new Object[]{count}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setId(String id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public int getCount() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCountMethod, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public int getTimestamp() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimestampMethod, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public boolean equals(Object other) {
      try {
         // false is the default here for the same unboxing reason that the int getters use 0.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public int hashCode() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public String getId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public void setTimestamp(int timestamp) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimestampMethod, new Object[]{timestamp}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Its handle comes from the HibernateProxy interface, not the entity class, since that is
         // where the method is declared.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Rethrows any throwable unwrapped, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so no cast happens and the original
      // throwable propagates. Callers write throw sneakyThrow(t) so the compiler treats the branch
      // as ending.
      throw (T)thrown;
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // There is no null check: whatever is passed, including null, becomes the interceptor for
      // all later forwarded calls.
      $$_hibernate_interceptor = interceptor;
   }

   static {
      try {
         setIdMethod = ClientInitialAccessEntity.class.getMethod("setId", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getTimestampMethod = ClientInitialAccessEntity.class.getMethod("getTimestamp");
         setRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("setRemainingCount", Integer.TYPE);
         setTimestampMethod = ClientInitialAccessEntity.class.getMethod("setTimestamp", Integer.TYPE);
         getRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("getRemainingCount");
         // getMethod returns only public members and Object.clone is protected, so
         // getDeclaredMethod on Object.class is used to find it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setCountMethod = ClientInitialAccessEntity.class.getMethod("setCount", Integer.TYPE);
         equalsMethod = ClientInitialAccessEntity.class.getMethod("equals", Object.class);
         getIdMethod = ClientInitialAccessEntity.class.getMethod("getId");
         getRealmMethod = ClientInitialAccessEntity.class.getMethod("getRealm");
         toStringMethod = Object.class.getMethod("toString");
         getExpirationMethod = ClientInitialAccessEntity.class.getMethod("getExpiration");
         // getMethod on the entity class returns the entity's own public hashCode if it declares
         // one, otherwise the version inherited from Object. equals is resolved the same way.
         hashCodeMethod = ClientInitialAccessEntity.class.getMethod("hashCode");
         getCountMethod = ClientInitialAccessEntity.class.getMethod("getCount");
         setRealmMethod = ClientInitialAccessEntity.class.getMethod("setRealm", RealmEntity.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setExpirationMethod = ClientInitialAccessEntity.class.getMethod("setExpiration", Integer.TYPE);
      } catch (Throwable thrown) {
         // A lookup failure, such as NoSuchMethodException, escapes the static initializer. Java
         // wraps a non-Error exception there in ExceptionInInitializerError, so the class cannot
         // be initialized and later uses of it fail.
         throw sneakyThrow(thrown);
      }
   }
}
