/*
 * Presents a RequiredActionProviderEntity to callers while routing every overridden accessor, plus
 * toString, clone, equals, hashCode, writeReplace and getHibernateLazyInitializer, through
 * Hibernate's InterceptorDispatcher. Each override packs its arguments into an Object array and
 * passes them, together with a cached reflective Method and a stub value, to the dispatcher, which
 * forwards to the Interceptor installed on this instance. The static block must resolve every
 * Method handle before any instance can be used. The interceptor field is the only per-instance
 * state and is filled in later by $$_hibernate_set_interceptor. Any throwable the interceptor
 * raises reaches the caller unchanged through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclasses the entity so it can stand wherever a RequiredActionProviderEntity is expected; no
 * inherited field is read here, and all property access goes through the interceptor.
 */
public class RequiredActionProviderEntity$HibernateProxy$d1htboFq extends RequiredActionProviderEntity
    implements HibernateProxy, ProxyConfiguration {

  /**
   * Stays null until $$_hibernate_set_interceptor runs; while it is null, the dispatcher returns
   * the stub value passed as the fourth argument instead of delegating.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Each handle is resolved once in the static block and tells the interceptor which method was
   * invoked; declaration order here has no meaning.
   */
  private static final Method setDefaultActionMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getConfigMethod;
  private static final Method setIdMethod;
  private static final Method getNameMethod;
  private static final Method getAliasMethod;
  private static final Method isDefaultActionMethod;
  private static final Method hashCodeMethod;
  private static final Method getRealmMethod;
  private static final Method cloneMethod;
  private static final Method equalsMethod;
  private static final Method setPriorityMethod;
  private static final Method setConfigMethod;
  private static final Method setAliasMethod;
  private static final Method toStringMethod;
  private static final Method setNameMethod;
  private static final Method getProviderIdMethod;
  private static final Method getIdMethod;
  private static final Method setProviderIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method setRealmMethod;
  private static final Method getPriorityMethod;
  private static final Method setEnabledMethod;
  private static final Method isEnabledMethod;

  /**
   * The handle for toString is looked up on Object rather than on the entity, so the interceptor
   * receives the Object declaration.
   */
  @Override
  public String toString() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * cloneMethod comes from Object.getDeclaredMethod because clone is protected, and getMethod only
   * finds public members.
   */
  @Override
  protected Object clone() throws CloneNotSupportedException {
    try {
      return InterceptorDispatcher.intercept(
          this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The compared object travels as a one-element argument array; with no interceptor set, the stub
   * false is returned, so an unconfigured instance never reports equality.
   */
  @Override
  public boolean equals(Object o) {
    try {
      return (Boolean)
          InterceptorDispatcher.intercept(
              this, equalsMethod, new Object[] {o}, false, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The Integer cast unboxes the interceptor's result; 0 is the stub value used when no
   * interceptor is set.
   */
  @Override
  public int hashCode() {
    try {
      return (Integer)
          InterceptorDispatcher.intercept(
              this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getName() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The int is autoboxed into the argument array; setters pass null as the stub because their
   * result is discarded.
   */
  public void setPriority(int priority) {
    try {
      InterceptorDispatcher.intercept(
          this, setPriorityMethod, new Object[] {priority}, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The interceptor must return a non-null Integer here, since unboxing a null result would throw
   * NullPointerException.
   */
  public int getPriority() {
    try {
      return (Integer)
          InterceptorDispatcher.intercept(
              this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setName(String name) {
    try {
      InterceptorDispatcher.intercept(
          this, setNameMethod, new Object[] {name}, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getId() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Like the other boolean getters, this falls back to false when no interceptor is present.
   */
  public boolean isEnabled() {
    try {
      return (Boolean)
          InterceptorDispatcher.intercept(
              this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setRealm(RealmEntity realm) {
    try {
      InterceptorDispatcher.intercept(
          this, setRealmMethod, new Object[] {realm}, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getProviderId() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setProviderId(String providerId) {
    try {
      InterceptorDispatcher.intercept(
          this, setProviderIdMethod, new Object[] {providerId}, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean isDefaultAction() {
    try {
      return (Boolean)
          InterceptorDispatcher.intercept(
              this, isDefaultActionMethod, new Object[0], false, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setDefaultAction(boolean defaultAction) {
    try {
      InterceptorDispatcher.intercept(
          this, setDefaultActionMethod, new Object[] {defaultAction}, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getAlias() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The cast is to a raw Map, so entry types are not checked at runtime; a wrongly typed map would
   * only fail once its entries are read.
   */
  public Map<String, String> getConfig() {
    try {
      return (Map)
          InterceptorDispatcher.intercept(
              this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setConfig(Map<String, String> config) {
    try {
      InterceptorDispatcher.intercept(
          this, setConfigMethod, new Object[] {config}, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setEnabled(boolean enabled) {
    try {
      InterceptorDispatcher.intercept(
          this, setEnabledMethod, new Object[] {enabled}, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The identifier change is handed to the interceptor like any other setter; nothing is stored on
   * the instance.
   */
  public void setId(String id) {
    try {
      InterceptorDispatcher.intercept(
          this, setIdMethod, new Object[] {id}, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public RealmEntity getRealm() {
    try {
      return (RealmEntity)
          InterceptorDispatcher.intercept(
              this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setAlias(String alias) {
    try {
      InterceptorDispatcher.intercept(
          this, setAliasMethod, new Object[] {alias}, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The handle comes from the HibernateProxy interface, not from the entity, so Java serialization
   * of this object is decided by the interceptor.
   */
  public Object writeReplace() {
    try {
      return InterceptorDispatcher.intercept(
          this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * This is also resolved against HibernateProxy, and with a non-null interceptor the result is
   * whatever LazyInitializer it returns.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer)
          InterceptorDispatcher.intercept(
              this,
              getHibernateLazyInitializerMethod,
              new Object[0],
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * This is the only write to the interceptor field; it replaces any earlier interceptor, and
   * passing null sends later calls back to stub values.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchanged, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because generics are erased, the cast to T performs no check, so the original throwable is
    // thrown unchanged; the RuntimeException return type only lets callers write throw rethrow(t),
    // so each catch block ends in a throw.
    throw (T) thrown;
  }

  static {
    // Lookups name exact parameter types, with Boolean.TYPE and Integer.TYPE for primitive boolean
    // and int. If any signature is absent, the reflective exception is rethrown and class
    // initialization fails, so no instance of this class can be created.
    try {
      setDefaultActionMethod =
          RequiredActionProviderEntity.class.getMethod("setDefaultAction", Boolean.TYPE);
      // getHibernateLazyInitializer and writeReplace are resolved on HibernateProxy because they
      // belong to that interface.
      getHibernateLazyInitializerMethod =
          HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getConfigMethod = RequiredActionProviderEntity.class.getMethod("getConfig");
      setIdMethod = RequiredActionProviderEntity.class.getMethod("setId", String.class);
      getNameMethod = RequiredActionProviderEntity.class.getMethod("getName");
      getAliasMethod = RequiredActionProviderEntity.class.getMethod("getAlias");
      isDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("isDefaultAction");
      hashCodeMethod = RequiredActionProviderEntity.class.getMethod("hashCode");
      getRealmMethod = RequiredActionProviderEntity.class.getMethod("getRealm");
      cloneMethod = Object.class.getDeclaredMethod("clone");
      equalsMethod = RequiredActionProviderEntity.class.getMethod("equals", Object.class);
      setPriorityMethod = RequiredActionProviderEntity.class.getMethod("setPriority", Integer.TYPE);
      setConfigMethod = RequiredActionProviderEntity.class.getMethod("setConfig", Map.class);
      setAliasMethod = RequiredActionProviderEntity.class.getMethod("setAlias", String.class);
      toStringMethod = Object.class.getMethod("toString");
      setNameMethod = RequiredActionProviderEntity.class.getMethod("setName", String.class);
      getProviderIdMethod = RequiredActionProviderEntity.class.getMethod("getProviderId");
      getIdMethod = RequiredActionProviderEntity.class.getMethod("getId");
      setProviderIdMethod = RequiredActionProviderEntity.class.getMethod("setProviderId", String.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      setRealmMethod = RequiredActionProviderEntity.class.getMethod("setRealm", RealmEntity.class);
      getPriorityMethod = RequiredActionProviderEntity.class.getMethod("getPriority");
      setEnabledMethod = RequiredActionProviderEntity.class.getMethod("setEnabled", Boolean.TYPE);
      isEnabledMethod = RequiredActionProviderEntity.class.getMethod("isEnabled");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
}
