package org.keycloak.storage.jpa.entity;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * A generated Hibernate proxy for the class:
 * <code>org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity</code>
 *
 * Every intercepted call is passed to the proxy's interceptor.
 *
 * @see FederatedUserConsentClientScopeEntity
 */
@SuppressWarnings("all")
public class FederatedUserConsentClientScopeEntity$HibernateProxy$SQvflNJO
	extends org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
	implements
		HibernateProxy, ProxyConfiguration
{

	/**
	 * This is null until $$_hibernate_set_interceptor runs, and each method reads it when called.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method getScopeIdMethod$accessor;
	private static final java.lang.reflect.Method setUserConsentMethod$accessor;
	private static final java.lang.reflect.Method setScopeIdMethod$accessor;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method getUserConsentMethod$accessor;
	private static final java.lang.reflect.Method cloneMethod;

	static {
		try {
			// Every Method is resolved once, at class initialization, and shared by all instances.
			// A renamed accessor or a changed parameter type on the entity makes initialization
			// fail and leaves the proxy class unusable.
			toStringMethod = Object.class.getMethod( "toString" );
			hashCodeMethod = org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity.class.getMethod( "hashCode" );
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			equalsMethod = org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity.class.getMethod( "equals", java.lang.Object.class );
			getScopeIdMethod$accessor = org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity.class.getMethod( "getScopeId" );
			// The parameter class must be FederatedUserConsentEntity exactly, as the entity
			// declares it, because getMethod does not match a subtype or a supertype.
			setUserConsentMethod$accessor = org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity.class.getMethod( "setUserConsent", org.keycloak.storage.jpa.entity.FederatedUserConsentEntity.class );
			setScopeIdMethod$accessor = org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity.class.getMethod( "setScopeId", java.lang.String.class );
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
			getUserConsentMethod$accessor = org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity.class.getMethod( "getUserConsent" );
			// clone is protected, so only getDeclaredMethod on Object finds it.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
		}
		catch (Throwable e) {
			// This is written as a throw so the compiler treats this path as ending abruptly,
			// which keeps the static final fields definitely assigned.
			throw rethrow$( e );
		}
	}

	/**
	 * Generated proxy method; passes the call to the HibernateProxy's handler.
	 */
	public java.lang.String toString() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Generated proxy method; passes the call to the HibernateProxy's handler.
	 */
	protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Generated proxy method; passes the call to the HibernateProxy's handler.
	 */
	public org.keycloak.storage.jpa.entity.FederatedUserConsentEntity getUserConsent() {
		// The result is cast to FederatedUserConsentEntity, so the handler must return that type
		// or null.
		try {
			return (org.keycloak.storage.jpa.entity.FederatedUserConsentEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, getUserConsentMethod$accessor, new Object[0], null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Generated proxy method; passes the call to the HibernateProxy's handler.
	 *
	 * @param userConsent An argument of the intercepted method.
	 */
	public void setUserConsent(org.keycloak.storage.jpa.entity.FederatedUserConsentEntity userConsent) {
		// The consent argument is passed on in a one-element array, and this method writes no
		// field itself.
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setUserConsentMethod$accessor, new Object[] { userConsent }, null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Generated proxy method; passes the call to the HibernateProxy's handler.
	 *
	 * @param scopeId An argument of the intercepted method.
	 */
	public void setScopeId(java.lang.String scopeId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setScopeIdMethod$accessor, new Object[] { scopeId }, null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Generated proxy method; passes the call to the HibernateProxy's handler.
	 */
	public java.lang.String getScopeId() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getScopeIdMethod$accessor, new Object[0], null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Generated proxy method; passes the call to the HibernateProxy's handler.
	 *
	 * @param obj An argument of the intercepted method.
	 */
	public boolean equals(java.lang.Object obj) {
		// false, not null, is the default because the result is unboxed. A null result would throw
		// NullPointerException.
		try {
			return ( (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor ) ).booleanValue();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Generated proxy method; passes the call to the HibernateProxy's handler.
	 */
	public int hashCode() {
		// 0 is the default for the same unboxing reason as in equals.
		try {
			return ( (Integer) ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor ) ).intValue();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Generated proxy method; passes the call to the HibernateProxy's handler.
	 */
	public java.lang.Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Rethrows the given throwable without wrapping it, even if it is checked.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure removes the cast, so the original throwable propagates unchanged and the call
		// site needs no checked throws clause.
		throw (T) thrown;
	}
}
