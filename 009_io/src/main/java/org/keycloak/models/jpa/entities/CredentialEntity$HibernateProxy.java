/*
 * Subclasses CredentialEntity as a Hibernate lazy proxy whose overridden methods never read
 * inherited fields. Every getter and setter routes through
 * ProxyConfiguration.InterceptorDispatcher.intercept, as do equals, hashCode, toString, clone,
 * getHibernateLazyInitializer and writeReplace. The forwarding call carries a Method handle
 * resolved once in the static initializer, the arguments packed in an Object array, a default
 * value and the interceptor stored on this instance. $$_hibernate_set_interceptor writes that
 * interceptor and each forwarded call reads it, so calls before it is set hand the dispatcher
 * null. sneakyThrow rethrows failures from both the lookups and the calls without wrapping them.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for {@link CredentialEntity}; every call is handed to the Hibernate interceptor.
 */
public class CredentialEntity$HibernateProxy
  extends CredentialEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Each handle identifies the invoked method to the dispatcher, so its parameter types must match
   * the override that passes it exactly.
   */
  private static final Method setTypeMethod;
  private static final Method getPriorityMethod;
  /**
   * Taken from the HibernateProxy interface, where getHibernateLazyInitializer is declared, not
   * from CredentialEntity.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getCreatedDateMethod;
  private static final Method setUserMethod;
  private static final Method getCredentialDataMethod;
  private static final Method setIdMethod;
  private static final Method equalsMethod;
  private static final Method setPriorityMethod;
  private static final Method cloneMethod;
  private static final Method setSaltMethod;
  private static final Method getUserLabelMethod;
  private static final Method setCreatedDateMethod;
  private static final Method hashCodeMethod;
  private static final Method toStringMethod;
  private static final Method getSecretDataMethod;
  private static final Method setSecretDataMethod;
  private static final Method setUserLabelMethod;
  private static final Method setCredentialDataMethod;
  private static final Method writeReplaceMethod;
  private static final Method getUserMethod;
  private static final Method getIdMethod;
  private static final Method getTypeMethod;
  private static final Method getSaltMethod;
  /**
   * The interceptor shared by all forwarding methods of this instance; only
   * $$_hibernate_set_interceptor assigns it, and it is null before that.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * Resolves every handle once at class load, so no forwarded call pays for reflection lookup.
   */
  static
  {
    try
    {
      // getMethod matches parameter types exactly, so a changed setter signature in
      // CredentialEntity would make this throw and class initialization fail.
      setTypeMethod = CredentialEntity.class.getMethod("setType", new Class[] { String.class });
      getPriorityMethod = CredentialEntity.class.getMethod("getPriority", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getCreatedDateMethod = CredentialEntity.class.getMethod("getCreatedDate", new Class[0]);
      setUserMethod = CredentialEntity.class.getMethod("setUser", new Class[] { UserEntity.class });
      getCredentialDataMethod = CredentialEntity.class.getMethod("getCredentialData", new Class[0]);
      setIdMethod = CredentialEntity.class.getMethod("setId", new Class[] { String.class });
      equalsMethod = CredentialEntity.class.getMethod("equals", new Class[] { Object.class });
      // Integer.TYPE is the primitive int class; setPriority takes an int, and looking it up with
      // Integer.class would fail.
      setPriorityMethod = CredentialEntity.class.getMethod("setPriority", new Class[] { Integer.TYPE });
      // getDeclaredMethod is needed because clone is protected on Object and getMethod returns
      // only public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      // byte[].class matches the salt parameter exactly; an array class is its own type for
      // lookup.
      setSaltMethod = CredentialEntity.class.getMethod("setSalt", new Class[] { byte[].class });
      getUserLabelMethod = CredentialEntity.class.getMethod("getUserLabel", new Class[0]);
      // Long.class here, unlike the primitive used for priority, because setCreatedDate takes a
      // boxed Long.
      setCreatedDateMethod = CredentialEntity.class.getMethod("setCreatedDate", new Class[] { Long.class });
      hashCodeMethod = CredentialEntity.class.getMethod("hashCode", new Class[0]);
      // The handle comes from Object's declaration, even if CredentialEntity overrides toString.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      getSecretDataMethod = CredentialEntity.class.getMethod("getSecretData", new Class[0]);
      setSecretDataMethod = CredentialEntity.class.getMethod("setSecretData", new Class[] { String.class });
      setUserLabelMethod = CredentialEntity.class.getMethod("setUserLabel", new Class[] { String.class });
      setCredentialDataMethod = CredentialEntity.class.getMethod("setCredentialData", new Class[] { String.class });
      // writeReplace, like getHibernateLazyInitializer, is resolved from the HibernateProxy
      // interface.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getUserMethod = CredentialEntity.class.getMethod("getUser", new Class[0]);
      getIdMethod = CredentialEntity.class.getMethod("getId", new Class[0]);
      getTypeMethod = CredentialEntity.class.getMethod("getType", new Class[0]);
      getSaltMethod = CredentialEntity.class.getMethod("getSalt", new Class[0]);
    }
    catch (Throwable e)
    {
      // Rethrowing a lookup failure aborts class initialization, and the JVM wraps a non-Error
      // throwable in ExceptionInInitializerError, so the class never runs with unassigned handles.
      throw sneakyThrow(e);
    }
  }
  
  public String toString()
  {
    // Throwable is caught only to be rethrown as is; the dispatcher's exceptions, checked ones
    // included, reach the caller unchanged.
    try {
      // No arguments, so an empty array. The null default suits a reference result, since the cast
      // passes null through.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  /**
   * The declared CloneNotSupportedException is not the limit: sneakyThrow can rethrow any
   * throwable from here.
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
  
  public Long getCreatedDate()
  {
    try {
      // The result is a boxed Long cast without unboxing, so a null default or a null return stays
      // null instead of throwing.
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public void setSalt(byte[] salt)
  {
    try {
      // The byte array is a single element of the Object array, not spread into it, because byte[]
      // is not an Object[]. The setter ignores the dispatcher's return value.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSaltMethod, new Object[] { salt }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public void setSecretData(String secretData)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretDataMethod, new Object[] { secretData }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public String getCredentialData()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public void setCredentialData(String credentialData)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCredentialDataMethod, new Object[] { credentialData }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public byte[] getSalt()
  {
    try {
      // Returned as the same array reference the dispatcher gives back; this method makes no copy.
      return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, getSaltMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public void setType(String type)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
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
  
  public void setUser(UserEntity user)
  {
    try {
      // Like every setter here, it passes its one argument in a one-element array and discards the
      // result.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public UserEntity getUser()
  {
    try {
      return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public String getUserLabel()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public void setUserLabel(String userLabel)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserLabelMethod, new Object[] { userLabel }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public void setCreatedDate(Long createdDate)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[] { createdDate }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public String getSecretData()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public boolean equals(Object other)
  {
    try {
      // Boolean false is the default instead of null because booleanValue() unboxes the result,
      // and a null would throw NullPointerException.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public int hashCode()
  {
    try {
      // Integer 0 is the default so that intValue() always has an object to unbox, the same reason
      // as in equals.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public void setPriority(int priority)
  {
    try {
      // The int is boxed with Integer.valueOf because the argument array holds only objects; a
      // priority of 5 travels as Integer 5.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] { Integer.valueOf(priority) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public int getPriority()
  {
    try {
      // Integer 0 is the default here because the primitive return needs a non-null value to unbox
      // with intValue().
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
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
  
  public String getType()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    try {
      // Forwarded rather than read from a field, since this class stores no LazyInitializer
      // itself.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public Object writeReplace()
  {
    try {
      // As the Serializable replacement hook, writeReplace means that whatever the dispatcher
      // returns is serialized in place of this proxy.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Overwrites any previous interceptor; from then on every forwarded call on this instance
    // passes the new one.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // Because of erasure, the cast to T checks nothing, so the throwable propagates unwrapped and
    // callers need no throws clause. The RuntimeException return type only lets callers write
    // throw sneakyThrow(t); the method always throws.
    throw (T) thrown;
  }
}
