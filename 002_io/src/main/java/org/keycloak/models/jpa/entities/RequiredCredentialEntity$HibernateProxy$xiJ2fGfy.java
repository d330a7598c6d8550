/*
 * Acts as a RequiredCredentialEntity whose accessors, along with toString, clone, equals,
 * hashCode, writeReplace and getHibernateLazyInitializer, all forward to Hibernate's
 * InterceptorDispatcher using a cached reflective Method, the call's arguments and a stub value.
 * The Method handles are fixed once in the static block, and the single instance field holds the
 * Interceptor installed by $$_hibernate_set_interceptor. Until that setter runs, calls get back
 * their stub values (null, false or 0) and do not reach any interceptor. Failures thrown by the
 * interceptor propagate unchanged through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * No inherited state is touched directly; callers treat this as a RequiredCredentialEntity while
 * the interceptor supplies every value.
 */
public class RequiredCredentialEntity$HibernateProxy$xiJ2fGfy extends RequiredCredentialEntity
    implements HibernateProxy, ProxyConfiguration {

  /**
   * While this is null the dispatcher answers with stubs, so getters return null or false and
   * setters do nothing.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * These handles identify which entity method the interceptor should serve and are all assigned
   * in the static block.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method hashCodeMethod;
  private static final Method setInputMethod;
  private static final Method cloneMethod;
  private static final Method getRealmMethod;
  private static final Method equalsMethod;
  private static final Method setSecretMethod;
  private static final Method toStringMethod;
  private static final Method isInputMethod;
  private static final Method isSecretMethod;
  private static final Method getTypeMethod;
  private static final Method getFormLabelMethod;
  private static final Method writeReplaceMethod;
  private static final Method setRealmMethod;
  private static final Method setFormLabelMethod;
  private static final Method setTypeMethod;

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
   * The clone handle comes from Object.getDeclaredMethod because clone is protected and invisible
   * to getMethod.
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
   * The argument is wrapped in a one-element array; false is returned when there is no
   * interceptor.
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

  public String getType() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The boolean is autoboxed to Boolean in the argument array, matching the Boolean.TYPE signature
   * resolved below.
   */
  public void setInput(boolean input) {
    try {
      InterceptorDispatcher.intercept(
          this, setInputMethod, new Object[] {input}, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setSecret(boolean secret) {
    try {
      InterceptorDispatcher.intercept(
          this, setSecretMethod, new Object[] {secret}, null, this.$$_hibernate_interceptor);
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

  /**
   * The Boolean result is unboxed, so the interceptor must not return null here.
   */
  public boolean isInput() {
    try {
      return (Boolean)
          InterceptorDispatcher.intercept(
              this, isInputMethod, new Object[0], false, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getFormLabel() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, getFormLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setFormLabel(String formLabel) {
    try {
      InterceptorDispatcher.intercept(
          this, setFormLabelMethod, new Object[] {formLabel}, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setType(String type) {
    try {
      InterceptorDispatcher.intercept(
          this, setTypeMethod, new Object[] {type}, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean isSecret() {
    try {
      return (Boolean)
          InterceptorDispatcher.intercept(
              this, isSecretMethod, new Object[0], false, this.$$_hibernate_interceptor);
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

  /**
   * Resolved on HibernateProxy, this lets the interceptor choose what object replaces this one
   * during Java serialization.
   */
  public Object writeReplace() {
    try {
      return InterceptorDispatcher.intercept(
          this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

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
   * The only assignment of the interceptor field; a later call overwrites the earlier interceptor.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchanged, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast means no check runs, so checked exceptions pass through undeclared; the
    // declared return type exists only so callers can write throw rethrow(t).
    throw (T) thrown;
  }

  static {
    // Each handle is looked up with its exact parameter types, for example setInput with
    // Boolean.TYPE. A missing method aborts class initialization through rethrow, so the class
    // cannot be used.
    try {
      getHibernateLazyInitializerMethod =
          HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      hashCodeMethod = RequiredCredentialEntity.class.getMethod("hashCode");
      setInputMethod = RequiredCredentialEntity.class.getMethod("setInput", Boolean.TYPE);
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getRealmMethod = RequiredCredentialEntity.class.getMethod("getRealm");
      equalsMethod = RequiredCredentialEntity.class.getMethod("equals", Object.class);
      setSecretMethod = RequiredCredentialEntity.class.getMethod("setSecret", Boolean.TYPE);
      // toString is taken from Object, while equals and hashCode are looked up on the entity
      // class.
      toStringMethod = Object.class.getMethod("toString");
      isInputMethod = RequiredCredentialEntity.class.getMethod("isInput");
      isSecretMethod = RequiredCredentialEntity.class.getMethod("isSecret");
      getTypeMethod = RequiredCredentialEntity.class.getMethod("getType");
      getFormLabelMethod = RequiredCredentialEntity.class.getMethod("getFormLabel");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      setRealmMethod = RequiredCredentialEntity.class.getMethod("setRealm", RealmEntity.class);
      setFormLabelMethod = RequiredCredentialEntity.class.getMethod("setFormLabel", String.class);
      setTypeMethod = RequiredCredentialEntity.class.getMethod("setType", String.class);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
}
