/*
 * Stands in for a ClientInitialAccessEntity and sends each method it overrides (the count,
 * expiration, timestamp, id and realm accessors, plus toString, clone, equals, hashCode and the
 * two HibernateProxy methods) to a Hibernate ProxyConfiguration.Interceptor instead of running the
 * entity's own code. The static initializer resolves one reflective Method handle per routed
 * method into static fields. Each override passes this, its handle, its arguments, a fallback
 * value and the instance's interceptor to InterceptorDispatcher.intercept. The interceptor is per
 * instance and is installed through $$_hibernate_set_interceptor, which must happen before the
 * routed calls can reach it.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy; every call is handed to the Hibernate interceptor.
 */
public class ClientInitialAccessEntity$HibernateProxy$UsR8PX2w extends ClientInitialAccessEntity
    implements HibernateProxy, ProxyConfiguration
{
  /**
   * Null until $$_hibernate_set_interceptor runs, and passed as-is to the dispatcher on every
   * call; no method here reads or writes the superclass fields itself.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  static
  {
    try
    {
      // clone is protected on Object, and Class.getMethod finds only public members, so
      // getDeclaredMethod is needed here; the remaining handles are public and come from clinit.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      clinit();
    }
    catch (Throwable ex)
    {
      // A failed lookup lets the throwable escape the static initializer, so class initialization
      // fails instead of leaving proxies with null handles.
      throw rethrow(ex);
    }
  }

  @Override
  public String toString()
  {
    try {
      // The toString handle comes from Object.class, and null is the fallback because the result
      // is a reference.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      // intercept may throw any Throwable; rethrow passes it on unchanged, and the leading throw
      // only tells the compiler that the method ends here.
      throw rethrow(t);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException
  {
    try {
      // The declared CloneNotSupportedException is never raised directly here; whatever the
      // interceptor throws, that exception included, leaves through rethrow.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public int getRemainingCount()
  {
    try {
      // The fallback is 0, not null, so that if the dispatcher returns the fallback, the cast to
      // Integer and the unboxing to int get a number; a null would throw NullPointerException on
      // unboxing.
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRemainingCountMethod, new Object[0], 0, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setRemainingCount(int remainingCount)
  {
    try {
      // The int argument is autoboxed to an Integer in the Object[] that intercept takes.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRemainingCountMethod, new Object[] {remainingCount}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setExpiration(int expiration)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpirationMethod, new Object[] {expiration}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public int getExpiration()
  {
    try {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpirationMethod, new Object[0], 0, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean equals(Object other)
  {
    try {
      // The fallback false does for the boolean unboxing what 0 does for the int getters.
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public int hashCode()
  {
    try {
      // hashCode is routed like the accessors, so the result is whatever the interceptor returns,
      // not an identity hash of the proxy object.
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getId()
  {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setTimestamp(int timestamp)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimestampMethod, new Object[] {timestamp}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public RealmEntity getRealm()
  {
    try {
      return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setRealm(RealmEntity realm)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] {realm}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setCount(int count)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCountMethod, new Object[] {count}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setId(String id)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public int getCount()
  {
    try {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCountMethod, new Object[0], 0, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public int getTimestamp()
  {
    try {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimestampMethod, new Object[0], 0, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    try {
      // This method belongs to HibernateProxy rather than the entity, which is why its handle is
      // looked up on HibernateProxy.class.
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public Object writeReplace()
  {
    try {
      // writeReplace is the Java serialization hook, so serializing this proxy writes whatever
      // object the interceptor returns in its place.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // A plain write with no null check; calls made before this, or after passing null, reach the
    // dispatcher with a null interceptor.
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * Fills every static handle except cloneMethod. The lookups are independent, so their order does
   * not matter, but a renamed method or a changed parameter type on ClientInitialAccessEntity
   * throws NoSuchMethodException and fails class initialization.
   */
  private static void clinit() throws ReflectiveOperationException
  {
    Class<ClientInitialAccessEntity> cls = ClientInitialAccessEntity.class;
    setIdMethod = cls.getMethod("setId", String.class);
    getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    getTimestampMethod = cls.getMethod("getTimestamp");
    setRemainingCountMethod = cls.getMethod("setRemainingCount", int.class);
    setTimestampMethod = cls.getMethod("setTimestamp", int.class);
    getRemainingCountMethod = cls.getMethod("getRemainingCount");
    // getMethod resolves to the entity's own equals if it declares one, otherwise to Object's; the
    // same holds for hashCode below.
    equalsMethod = cls.getMethod("equals", Object.class);
    getIdMethod = cls.getMethod("getId");
    setCountMethod = cls.getMethod("setCount", int.class);
    getRealmMethod = cls.getMethod("getRealm");
    // Unlike equals and hashCode, this handle is always looked up on Object.class.
    toStringMethod = Object.class.getMethod("toString");
    getExpirationMethod = cls.getMethod("getExpiration");
    hashCodeMethod = cls.getMethod("hashCode");
    getCountMethod = cls.getMethod("getCount");
    setRealmMethod = cls.getMethod("setRealm", RealmEntity.class);
    writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
    setExpirationMethod = cls.getMethod("setExpiration", int.class);
  }

  // Rethrows any throwable unchanged, checked ones included, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // At each call site T is inferred as RuntimeException, so callers need not declare checked
    // exceptions; the RuntimeException return type lets them write throw rethrow(t).
    throw (T) thrown;
  }

  /**
   * These fields have no initializers, and they are declared after the static block, so an added =
   * null would run after that block and wipe the handles it set.
   */
  private static Method setIdMethod;

  private static Method getHibernateLazyInitializerMethod;

  private static Method getTimestampMethod;

  private static Method setRemainingCountMethod;

  private static Method setTimestampMethod;

  private static Method getRemainingCountMethod;

  private static Method cloneMethod;

  private static Method equalsMethod;

  private static Method getIdMethod;

  private static Method setCountMethod;

  private static Method getRealmMethod;

  private static Method toStringMethod;

  private static Method getExpirationMethod;

  private static Method hashCodeMethod;

  private static Method getCountMethod;

  private static Method setRealmMethod;

  private static Method writeReplaceMethod;

  private static Method setExpirationMethod;
}
