/*
 * Routes ClientScopeAttributeEntity's name, value and client-scope accessors, along with toString,
 * clone, equals, hashCode and the HibernateProxy methods, through InterceptorDispatcher.intercept
 * to the interceptor held by each instance. Method handles are resolved once in the static
 * initializer and shared by all instances, while the interceptor arrives later through
 * $$_hibernate_set_interceptor. The proxy keeps no entity state of its own. Each value it returns
 * comes back from the dispatcher, with null as the fallback for the getters because all of them
 * return references.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy; every call is handed to the Hibernate interceptor.
 */
public class ClientScopeAttributeEntity$HibernateProxy$IEowJXuc extends ClientScopeAttributeEntity
    implements HibernateProxy, ProxyConfiguration
{
  /**
   * Starts null; only $$_hibernate_set_interceptor writes it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  static
  {
    try
    {
      // Object.clone is protected, hence getDeclaredMethod here instead of the getMethod used in
      // clinit.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      clinit();
    }
    catch (Throwable ex)
    {
      // Any lookup failure escapes the static initializer and makes class initialization fail.
      throw rethrow(ex);
    }
  }

  @Override
  public String toString()
  {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException
  {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public ClientScopeEntity getClientScope()
  {
    try {
      // The result is cast straight to ClientScopeEntity, so an interceptor returning another type
      // causes a ClassCastException here, which reaches the caller.
      return (ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setClientScope(ClientScopeEntity clientScope)
  {
    try {
      // A null clientScope goes into the array as-is; this proxy does no checking and leaves that
      // to the interceptor.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[] {clientScope}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean equals(Object other)
  {
    try {
      // The fallback false keeps the unboxing to boolean from meeting a null.
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public int hashCode()
  {
    try {
      // 0 is the fallback, so the unboxing to int has a number if the dispatcher falls back.
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getName()
  {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getValue()
  {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setName(String name)
  {
    try {
      // Setters ignore the dispatcher's result and pass null as the fallback because they return
      // nothing.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setValue(String value)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    try {
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public Object writeReplace()
  {
    try {
      // Serializing the proxy calls this hook, so the object written is whatever the interceptor
      // returns.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * Resolves the eleven handles other than cloneMethod; a renamed accessor or a changed parameter
   * type on ClientScopeAttributeEntity raises NoSuchMethodException and ends class initialization.
   */
  private static void clinit() throws ReflectiveOperationException
  {
    Class<ClientScopeAttributeEntity> cls = ClientScopeAttributeEntity.class;
    toStringMethod = Object.class.getMethod("toString");
    getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    getValueMethod = cls.getMethod("getValue");
    getNameMethod = cls.getMethod("getName");
    hashCodeMethod = cls.getMethod("hashCode");
    writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
    equalsMethod = cls.getMethod("equals", Object.class);
    getClientScopeMethod = cls.getMethod("getClientScope");
    setValueMethod = cls.getMethod("setValue", String.class);
    // The parameter type must match the entity's declaration exactly, because getMethod does not
    // match a setClientScope declared with another parameter type.
    setClientScopeMethod = cls.getMethod("setClientScope", ClientScopeEntity.class);
    setNameMethod = cls.getMethod("setName", String.class);
  }

  // Rethrows any throwable unchanged, checked ones included, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
    throw (T) thrown;
  }

  /**
   * Written once by the static block above and shared by every instance; since these fields are
   * declared after that block, adding initializers to them would overwrite the handles.
   */
  private static Method toStringMethod;

  private static Method getHibernateLazyInitializerMethod;

  private static Method getValueMethod;

  private static Method getNameMethod;

  private static Method hashCodeMethod;

  private static Method writeReplaceMethod;

  private static Method cloneMethod;

  private static Method equalsMethod;

  private static Method getClientScopeMethod;

  private static Method setValueMethod;

  private static Method setClientScopeMethod;

  private static Method setNameMethod;
}
