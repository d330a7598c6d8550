/*
 * Represents a ClientScopeClientMappingEntity whose client, client scope and default-scope flag
 * are reached only through a Hibernate interceptor. Each override forwards to
 * InterceptorDispatcher.intercept with a cached Method handle, its boxed arguments and a fallback
 * value. Handles live in static fields filled by the static initializer and clinit, and the
 * per-instance interceptor is installed by $$_hibernate_set_interceptor before the routed calls
 * can reach it. Any exception from the dispatcher, checked or not, passes through rethrow
 * unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy; every call is handed to the Hibernate interceptor.
 */
public class ClientScopeClientMappingEntity$HibernateProxy$9fTJNAXM extends ClientScopeClientMappingEntity
    implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance state and the only mutable field; it is null until set.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  static
  {
    try
    {
      // clone is protected on Object, so only getDeclaredMethod can find it.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      clinit();
    }
    catch (Throwable ex)
    {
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
      // The result goes back uncast as Object, with null as the fallback.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setClient(ClientEntity client)
  {
    try {
      // The client reference goes to the interceptor unchanged; null is not rejected here.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientMethod, new Object[] {client}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public ClientScopeEntity getClientScope()
  {
    try {
      return (ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setClientScope(ClientScopeEntity clientScope)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[] {clientScope}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean isDefaultScope()
  {
    try {
      // The fallback false means that if the dispatcher falls back, the (Boolean) cast unboxes to
      // false rather than throwing NullPointerException.
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[0], false, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setDefaultScope(boolean defaultScope)
  {
    try {
      // The boolean is autoboxed to Boolean to fit the Object[] argument array.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[] {defaultScope}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean equals(Object other)
  {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public int hashCode()
  {
    try {
      // 0 as the fallback keeps the int unboxing from meeting null.
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public ClientEntity getClient()
  {
    try {
      // The cast to ClientEntity fails with ClassCastException if the interceptor returns another
      // type.
      return (ClientEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    try {
      // This is looked up on HibernateProxy, not the entity, since the method belongs to that
      // interface.
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public Object writeReplace()
  {
    try {
      // Serialization calls this hook, so the interceptor chooses what gets written in place of
      // the proxy.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Unsynchronized write; the value is read on every routed call without a null check.
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * Resolves the eleven handles other than cloneMethod in an order that does not matter; any
   * missing or retyped method on ClientScopeClientMappingEntity throws NoSuchMethodException and
   * fails class initialization.
   */
  private static void clinit() throws ReflectiveOperationException
  {
    Class<ClientScopeClientMappingEntity> cls = ClientScopeClientMappingEntity.class;
    setClientMethod = cls.getMethod("setClient", ClientEntity.class);
    hashCodeMethod = cls.getMethod("hashCode");
    toStringMethod = Object.class.getMethod("toString");
    isDefaultScopeMethod = cls.getMethod("isDefaultScope");
    // boolean.class, not Boolean.class, must match the primitive parameter of setDefaultScope, or
    // the lookup fails.
    setDefaultScopeMethod = cls.getMethod("setDefaultScope", boolean.class);
    getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    equalsMethod = cls.getMethod("equals", Object.class);
    getClientScopeMethod = cls.getMethod("getClientScope");
    setClientScopeMethod = cls.getMethod("setClientScope", ClientScopeEntity.class);
    getClientMethod = cls.getMethod("getClient");
    writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
  }

  // Rethrows any throwable unchanged, checked ones included, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Unchecked, erased cast: the throwable leaves as it arrived, and callers see RuntimeException
    // as the declared type.
    throw (T) thrown;
  }

  /**
   * Declared after the static block and without initializers, so the handles it sets stay in
   * place; adding = null here would overwrite them.
   */
  private static Method setClientMethod;

  private static Method hashCodeMethod;

  private static Method toStringMethod;

  private static Method isDefaultScopeMethod;

  private static Method setDefaultScopeMethod;

  private static Method getHibernateLazyInitializerMethod;

  private static Method equalsMethod;

  private static Method getClientScopeMethod;

  private static Method setClientScopeMethod;

  private static Method getClientMethod;

  private static Method writeReplaceMethod;

  private static Method cloneMethod;
}
