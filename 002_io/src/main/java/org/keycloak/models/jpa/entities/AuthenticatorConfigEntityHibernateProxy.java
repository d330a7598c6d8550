/*
 * Stands in for an AuthenticatorConfigEntity in the same way as
 * AuthenticationFlowEntityHibernateProxy: each accessor it overrides, plus toString, equals,
 * hashCode, clone, writeReplace and getHibernateLazyInitializer, is sent to a Hibernate
 * ProxyConfiguration.Interceptor through InterceptorDispatcher.intercept. The Method handles are
 * resolved once, in a static initializer. The interceptor set by $$_hibernate_set_interceptor is
 * read on every call and is null until then. Throwables from the dispatcher reach callers through
 * rethrow without wrapping.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public
class AuthenticatorConfigEntityHibernateProxy extends AuthenticatorConfigEntity implements HibernateProxy, ProxyConfiguration {
  
  /**
   * This is null after construction and is changed only by $$_hibernate_set_interceptor; every
   * routed method passes its current value to the dispatcher.
   */
  private Interceptor $$_hibernate_interceptor;
  
  public AuthenticatorConfigEntityHibernateProxy() {}
  
  /**
   * This and the other static handles are shared by all instances and identify to the interceptor
   * which method was called.
   */
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method setIdMethod;
  
  private static final Method getConfigMethod;
  
  private static final Method getAliasMethod;
  
  private static final Method setRealmMethod;
  
  private static final Method cloneMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method toStringMethod;
  
  private static final Method setConfigMethod;
  
  private static final Method equalsMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method getRealmMethod;
  
  private static final Method getIdMethod;
  
  private static final Method setAliasMethod;
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable>
  RuntimeException rethrow(Throwable throwable)
      throws T { throw (T) throwable; }
  
  static  {
    // getMethod needs the parameter types to match exactly, which is why setConfig is looked up
    // with Map.class and setRealm with RealmEntity.class.
    try  {
      getHibernateLazyInitializerMethod = HibernateProxy.class
                                               .getMethod("getHibernateLazyInitializer");
      setIdMethod = AuthenticatorConfigEntity.class
                         .getMethod("setId", String.class);
      getConfigMethod = AuthenticatorConfigEntity.class
                             .getMethod("getConfig");
      getAliasMethod = AuthenticatorConfigEntity.class
                            .getMethod("getAlias");
      setRealmMethod = AuthenticatorConfigEntity.class
                            .getMethod("setRealm", RealmEntity.class);
      // getDeclaredMethod is used because Object.clone is protected and getMethod returns public
      // methods only.
      cloneMethod = Object.class
                         .getDeclaredMethod("clone");
      hashCodeMethod = AuthenticatorConfigEntity.class
                            .getMethod("hashCode");
      toStringMethod = Object.class
                            .getMethod("toString");
      setConfigMethod = AuthenticatorConfigEntity.class
                             .getMethod("setConfig", Map.class);
      equalsMethod = AuthenticatorConfigEntity.class
                          .getMethod("equals", Object.class);
      writeReplaceMethod = HibernateProxy.class
                                .getMethod("writeReplace");
      getRealmMethod = AuthenticatorConfigEntity.class
                            .getMethod("getRealm");
      getIdMethod = AuthenticatorConfigEntity.class
                         .getMethod("getId");
      setAliasMethod = AuthenticatorConfigEntity.class
                            .getMethod("setAlias", String.class);
    } catch (Throwable throwable)  {
      // A failed lookup escapes the static initializer, so class loading ends in
      // ExceptionInInitializerError instead of leaving a handle null.
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public String toString() {
    try {
      return  (( (String)
          InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, 
          $$_hibernate_interceptor))) ;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  protected Object clone()  throws CloneNotSupportedException {
    try {
      return (InterceptorDispatcher.intercept(this, cloneMethod, 
          new Object[0],  null, 
          $$_hibernate_interceptor));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public boolean equals(Object obj) {
    try {
      // The Boolean stub false stops booleanValue from unboxing null when the dispatcher answers
      // with the stub.
      return  (( (Boolean)
          InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, 
          false, 
          $$_hibernate_interceptor))).booleanValue() ;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public int hashCode() {
    try {
      // With no interceptor, the dispatcher returns the stub 0, so hashCode gives 0 instead of
      // failing while unboxing.
      return  (( (Integer)
          InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, 
          $$_hibernate_interceptor))).intValue() ;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String getId() {
    // The catch sends any Throwable, checked or not, through rethrow, so callers see the
    // interceptor's exception itself despite getId declaring none.
    try {
      return  (( (String)
          InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, 
          $$_hibernate_interceptor))) ;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public RealmEntity getRealm() {
    try {
      return  (( (RealmEntity)
          InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, 
          $$_hibernate_interceptor))) ;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setRealm(RealmEntity parameter) {
    try {
      InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { parameter }, 
          null, 
          $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setId(String parameter) {
    try {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { parameter }, 
          null, 
          $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public Map<String, String> getConfig() {
    try {
      // The raw Map cast checks only that the result is a Map; key and value types are not checked
      // until entries are read as String.
      return  (( (Map)
          InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], 
          null, 
          $$_hibernate_interceptor))) ;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setAlias(String parameter) {
    try {
      InterceptorDispatcher.intercept(this, setAliasMethod, new Object[] { parameter }, 
          null, 
          $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String getAlias() {
    try {
      return  (( (String)
          InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, 
          $$_hibernate_interceptor))) ;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setConfig(Map<String, String> parameter) {
    try {
      // Void setters pass a null stub because there is no result to fall back on.
      InterceptorDispatcher.intercept(this, setConfigMethod, new 
          Object[] { parameter }, null, 
          $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Serialization calls writeReplace by name, so the interceptor decides what object is serialized
   * in place of this one.
   */
  public Object writeReplace() {
    try {
      return (InterceptorDispatcher.intercept(this, writeReplaceMethod, 
          new Object[0],  null, 
          $$_hibernate_interceptor));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    // The LazyInitializer comes from the dispatcher, since this class keeps no initializer of its
    // own.
    try {
      return ((LazyInitializer)
          InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, 
          new Object[0], 
          null, 
          $$_hibernate_interceptor));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Only this method writes the interceptor; it has no synchronization, so the interceptor should
   * be set before other threads use the instance.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }
}
