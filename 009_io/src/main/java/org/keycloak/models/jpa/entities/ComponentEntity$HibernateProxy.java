/*
 * Subclasses ComponentEntity so that a Hibernate lazy proxy can be handed out wherever a
 * ComponentEntity is expected, and its overridden methods never touch inherited fields. Each
 * overridden accessor forwards to ProxyConfiguration.InterceptorDispatcher.intercept, as do
 * equals, hashCode, toString, clone and the two HibernateProxy methods. A static initializer
 * resolves one reflective Method per forwarded call when the class loads. Each call then passes
 * that Method, its arguments boxed in an Object array, a default value and the per-instance
 * interceptor. The interceptor arrives through $$_hibernate_set_interceptor, and every forwarded
 * call reads that field, so calls made before it is set pass a null interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for {@link ComponentEntity}; every call is handed to the Hibernate interceptor.
 */
public class ComponentEntity$HibernateProxy
  extends ComponentEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Resolved from the HibernateProxy interface rather than from ComponentEntity, because
   * getHibernateLazyInitializer is declared there.
   */
  private static final Method getHibernateLazyInitializerMethod;
  /**
   * Per-instance interceptor that every forwarding method passes to the dispatcher; only
   * $$_hibernate_set_interceptor writes it, so it stays null until that call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each of these handles tells the dispatcher which method was invoked, so each one must match
   * the exact signature of the override that passes it.
   */
  private static final Method setSubTypeMethod;
  private static final Method setProviderTypeMethod;
  private static final Method getProviderTypeMethod;
  private static final Method getRealmMethod;
  private static final Method setIdMethod;
  private static final Method cloneMethod;
  private static final Method getParentIdMethod;
  private static final Method toStringMethod;
  private static final Method setParentIdMethod;
  private static final Method setRealmMethod;
  private static final Method equalsMethod;
  private static final Method getIdMethod;
  private static final Method setProviderIdMethod;
  private static final Method getComponentConfigsMethod;
  private static final Method setNameMethod;
  private static final Method getProviderIdMethod;
  private static final Method getSubTypeMethod;
  private static final Method writeReplaceMethod;
  private static final Method setComponentConfigsMethod;
  private static final Method hashCodeMethod;
  private static final Method getNameMethod;

  /**
   * Runs once at class load, which keeps the reflective lookups out of every forwarded call.
   */
  static
  {
    try
    {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      // getMethod needs exact parameter types; if a setter's parameter type changed in
      // ComponentEntity, this lookup would throw and the class would fail to initialize.
      setSubTypeMethod = ComponentEntity.class.getMethod("setSubType", new Class[] { String.class });
      setProviderTypeMethod = ComponentEntity.class.getMethod("setProviderType", new Class[] { String.class });
      getProviderTypeMethod = ComponentEntity.class.getMethod("getProviderType", new Class[0]);
      getRealmMethod = ComponentEntity.class.getMethod("getRealm", new Class[0]);
      setIdMethod = ComponentEntity.class.getMethod("setId", new Class[] { String.class });
      // clone is protected on Object and getMethod finds only public methods, so getDeclaredMethod
      // on Object is needed to find it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getParentIdMethod = ComponentEntity.class.getMethod("getParentId", new Class[0]);
      // Looked up on Object, so the handle names Object's declaration even if ComponentEntity
      // overrides toString.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      setParentIdMethod = ComponentEntity.class.getMethod("setParentId", new Class[] { String.class });
      setRealmMethod = ComponentEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
      // Looked up on ComponentEntity, so this is the public equals visible there, whether
      // ComponentEntity declares it or inherits it from Object.
      equalsMethod = ComponentEntity.class.getMethod("equals", new Class[] { Object.class });
      getIdMethod = ComponentEntity.class.getMethod("getId", new Class[0]);
      setProviderIdMethod = ComponentEntity.class.getMethod("setProviderId", new Class[] { String.class });
      getComponentConfigsMethod = ComponentEntity.class.getMethod("getComponentConfigs", new Class[0]);
      setNameMethod = ComponentEntity.class.getMethod("setName", new Class[] { String.class });
      getProviderIdMethod = ComponentEntity.class.getMethod("getProviderId", new Class[0]);
      getSubTypeMethod = ComponentEntity.class.getMethod("getSubType", new Class[0]);
      // Like getHibernateLazyInitializer, writeReplace is taken from the HibernateProxy interface.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      // The parameter is the raw Set class because generic type arguments are erased at runtime.
      setComponentConfigsMethod = ComponentEntity.class.getMethod("setComponentConfigs", new Class[] { Set.class });
      hashCodeMethod = ComponentEntity.class.getMethod("hashCode", new Class[0]);
      getNameMethod = ComponentEntity.class.getMethod("getName", new Class[0]);
    }
    catch (Throwable e)
    {
      // A failed lookup such as NoSuchMethodException leaves the static finals unassigned.
      // Rethrowing it here makes class initialization fail, and the JVM reports a non-Error
      // throwable as ExceptionInInitializerError, so no instance can exist with missing handles.
      throw sneakyThrow(e);
    }
  }
  
  public String toString()
  {
    // Catching Throwable and rethrowing it unchanged means any failure from the dispatcher,
    // checked or not, reaches the caller as it was thrown.
    try {
      // The empty array means no arguments. The null default is acceptable here because the result
      // is a reference type, and casting null leaves it null.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Keeps Object's throws clause, though the body can rethrow any throwable through sneakyThrow.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public String getParentId()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public void setParentId(String parentId)
  {
    try {
      // Setters wrap their single argument in a one-element array and discard whatever the
      // dispatcher returns.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[] { parentId }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public String getProviderId()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public String getSubType()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public void setSubType(String subType)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSubTypeMethod, new Object[] { subType }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public void setProviderId(String providerId)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[] { providerId }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public void setProviderType(String providerType)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderTypeMethod, new Object[] { providerType }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public String getProviderType()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public RealmEntity getRealm()
  {
    try {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public Set<ComponentConfigEntity> getComponentConfigs()
  {
    try {
      // The cast is to the raw Set, so element types are not checked here; a wrong element type
      // would surface only when an element is read as ComponentConfigEntity.
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setComponentConfigsMethod, new Object[] { componentConfigs }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public void setRealm(RealmEntity realm)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public void setId(String id)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public boolean equals(Object other)
  {
    try {
      // The default is Boolean false rather than null because booleanValue() unboxes the result,
      // and unboxing null would throw NullPointerException.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public int hashCode()
  {
    try {
      // Integer 0 serves as the default for the same reason as in equals: intValue() needs an
      // object to unbox.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public String getName()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public void setName(String name)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public String getId()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    try {
      // Forwarded like the entity methods instead of returning a stored field, since this class
      // keeps no LazyInitializer of its own.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public Object writeReplace()
  {
    try {
      // writeReplace is the Serializable replacement hook, so the object the dispatcher returns is
      // what serialization writes in place of this proxy.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Replaces any earlier interceptor, and every later forwarded call on this instance uses the
    // new one.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // Erasure makes the cast to T a no-op, so the original throwable propagates without wrapping
    // and without a throws clause at the call site. The RuntimeException return type only lets
    // callers write throw sneakyThrow(t), and the method never returns normally.
    throw (T) thrown;
  }
}
