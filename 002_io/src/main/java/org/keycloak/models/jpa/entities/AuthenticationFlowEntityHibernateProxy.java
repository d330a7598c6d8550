/*
 * Stands in for an AuthenticationFlowEntity by subclassing it and sending each accessor it
 * overrides, plus toString, equals, hashCode, clone, writeReplace and getHibernateLazyInitializer,
 * to a Hibernate ProxyConfiguration.Interceptor instead of running the entity's own code. A static
 * initializer resolves one java.lang.reflect.Method per routed method. Each override then passes
 * that Method, its arguments boxed into an Object array, and a stub result to
 * InterceptorDispatcher.intercept along with the current interceptor. The interceptor field is the
 * only per-instance state and stays null until $$_hibernate_set_interceptor is called. Any
 * Throwable from the dispatcher leaves through rethrow unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public
class AuthenticationFlowEntityHibernateProxy extends AuthenticationFlowEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Read anew on every routed call, so an interceptor installed after construction affects all
   * later calls; $$_hibernate_set_interceptor is the only code here that writes it.
   */
  private Interceptor $$_hibernate_interceptor;
  
  /**
   * Leaves the interceptor null, so calls made before $$_hibernate_set_interceptor reach the
   * dispatcher with no interceptor.
   */
  public AuthenticationFlowEntityHibernateProxy() {}
  
  /**
   * The Method handles below are static and shared by every instance; they are resolved once, in
   * the static block, and passed to the dispatcher so the interceptor can tell which call it is
   * handling.
   */
  private static final Method toStringMethod;
  
  private static final Method cloneMethod;
  
  private static final Method equalsMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method getIdMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method setAliasMethod;
  
  private static final Method setExecutionsMethod;
  
  private static final Method getDescriptionMethod;
  
  private static final Method getExecutionsMethod;
  
  private static final Method isTopLevelMethod;
  
  private static final Method setTopLevelMethod;
  
  private static final Method setRealmMethod;
  
  private static final Method setIdMethod;
  
  private static final Method isBuiltInMethod;
  
  private static final Method setDescriptionMethod;
  
  private static final Method getProviderIdMethod;
  
  /**
   * Looked up on HibernateProxy rather than on the entity because writeReplace and
   * getHibernateLazyInitializer are declared by that interface.
   */
  private static final Method writeReplaceMethod;
  
  private static final Method setProviderIdMethod;
  
  private static final Method setBuiltInMethod;
  
  private static final Method getRealmMethod;
  
  private static final Method getAliasMethod;
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable>
  RuntimeException rethrow(Throwable throwable)
      throws T { throw (T) throwable; }
  
  static  {
    // Each lookup names the exact parameter types, such as boolean.class for setTopLevel and
    // Collection.class for setExecutions, because getMethod matches on name and parameter types
    // together.
    try  {
      toStringMethod = Object.class
                            .getMethod("toString");
      // Object.clone is protected, and getMethod only finds public methods, so getDeclaredMethod
      // on Object is needed here.
      cloneMethod = Object.class
                         .getDeclaredMethod("clone");
      equalsMethod = AuthenticationFlowEntity.class
                          .getMethod("equals", Object.class);
      hashCodeMethod = AuthenticationFlowEntity.class
                            .getMethod("hashCode");
      getIdMethod = AuthenticationFlowEntity.class
                         .getMethod("getId");
      getHibernateLazyInitializerMethod = HibernateProxy.class
                                               .getMethod("getHibernateLazyInitializer");
      setAliasMethod = AuthenticationFlowEntity.class
                            .getMethod("setAlias", String.class);
      setExecutionsMethod = AuthenticationFlowEntity.class
                                 .getMethod("setExecutions", Collection.class);
      getDescriptionMethod = AuthenticationFlowEntity.class
                                  .getMethod("getDescription");
      getExecutionsMethod = AuthenticationFlowEntity.class
                                 .getMethod("getExecutions");
      isTopLevelMethod = AuthenticationFlowEntity.class
                              .getMethod("isTopLevel");
      setTopLevelMethod = AuthenticationFlowEntity.class
                               .getMethod("setTopLevel", boolean.class);
      setRealmMethod = AuthenticationFlowEntity.class
                            .getMethod("setRealm", RealmEntity.class);
      setIdMethod = AuthenticationFlowEntity.class
                         .getMethod("setId", String.class);
      isBuiltInMethod = AuthenticationFlowEntity.class
                             .getMethod("isBuiltIn");
      setDescriptionMethod = AuthenticationFlowEntity.class
                                  .getMethod("setDescription", String.class);
      getProviderIdMethod = AuthenticationFlowEntity.class
                                 .getMethod("getProviderId");
      writeReplaceMethod = HibernateProxy.class
                                .getMethod("writeReplace");
      setProviderIdMethod = AuthenticationFlowEntity.class
                                 .getMethod("setProviderId", String.class);
      setBuiltInMethod = AuthenticationFlowEntity.class
                              .getMethod("setBuiltIn", boolean.class);
      getRealmMethod = AuthenticationFlowEntity.class
                            .getMethod("getRealm");
      getAliasMethod = AuthenticationFlowEntity.class
                            .getMethod("getAlias");
    } catch (Throwable throwable)  {
      // Any lookup failure, such as a NoSuchMethodException, leaves the static initializer through
      // rethrow; the JVM then wraps it in ExceptionInInitializerError, and the class cannot be
      // used.
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public String toString() {
    try {
      // The null stub is what the dispatcher hands back when no interceptor is set.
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
      // This routes the call even though it is declared with CloneNotSupportedException, so
      // whatever the interceptor throws reaches the caller as is.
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
      // The stub must be a Boolean, not null, because the result is unboxed with booleanValue;
      // with no interceptor, equals answers false.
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
      // The stub 0 keeps intValue from unboxing null when the dispatcher returns the stub.
      return  (( (Integer)
          InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, 
          $$_hibernate_interceptor))).intValue() ;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String getId() {
    // intercept is declared to throw Throwable; the catch hands it to rethrow, so a checked
    // exception from the interceptor reaches the caller unwrapped even though getId declares none.
    try {
      return  (( (String)
          InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, 
          $$_hibernate_interceptor))) ;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public boolean isTopLevel() {
    try {
      return  (( (Boolean)
          InterceptorDispatcher.intercept(this, isTopLevelMethod, new Object[0], 
          false, 
          $$_hibernate_interceptor))).booleanValue() ;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setTopLevel(boolean parameter) {
    try {
      // A primitive cannot go into an Object array, so the flag is boxed; the interceptor receives
      // Boolean.TRUE or Boolean.FALSE.
      InterceptorDispatcher.intercept(this, setTopLevelMethod, new 
          Object[] { 
            Boolean.valueOf(parameter) }, null, 
          $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public boolean isBuiltIn() {
    try {
      return  (( (Boolean)
          InterceptorDispatcher.intercept(this, isBuiltInMethod, new Object[0], 
          false, 
          $$_hibernate_interceptor))).booleanValue() ;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setBuiltIn(boolean parameter) {
    try {
      InterceptorDispatcher.intercept(this, setBuiltInMethod, new 
          Object[] { 
            Boolean.valueOf(parameter) }, null, 
          $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String getProviderId() {
    try {
      return  (( (String)
          InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], 
          null, 
          $$_hibernate_interceptor))) ;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setProviderId(String parameter) {
    try {
      InterceptorDispatcher.intercept(this, setProviderIdMethod, new 
          Object[] { parameter }, 
          null, 
          $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Only the cast to RealmEntity is checked here; any other type from the interceptor fails with
   * ClassCastException.
   */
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
  
  public void setDescription(String parameter) {
    try {
      InterceptorDispatcher.intercept(this, setDescriptionMethod, new 
          Object[] { parameter }, 
          null, 
          $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String getDescription() {
    try {
      return  (( (String)
          InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], 
          null, 
          $$_hibernate_interceptor))) ;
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
  
  public Collection<AuthenticationExecutionEntity> getExecutions() {
    try {
      // This is a raw cast, so element types are not checked here; a wrong element type only
      // surfaces when an element is read as AuthenticationExecutionEntity.
      return  (( (Collection)
          InterceptorDispatcher.intercept(this, getExecutionsMethod, new Object[0], 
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
  
  public void setExecutions(Collection<AuthenticationExecutionEntity> parameter) {
    try {
      InterceptorDispatcher.intercept(this, setExecutionsMethod, new 
          Object[] { parameter }, null, 
          $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Java serialization looks for a method with this name and shape, so routing it lets the
   * interceptor choose what object is written in place of this one.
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
  
  /**
   * Like the other routed calls, this takes its answer from the dispatcher and not from a field of
   * this class.
   */
  public LazyInitializer getHibernateLazyInitializer() {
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
   * This is the single write point for the interceptor; nothing here synchronizes the field, so it
   * should be set before the instance is shared.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }
}
