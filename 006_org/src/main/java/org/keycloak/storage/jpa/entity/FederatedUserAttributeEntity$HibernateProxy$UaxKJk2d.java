package org.keycloak.storage.jpa.entity;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * A generated Hibernate proxy for the class:
 * <code>org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity</code>
 *
 * Every intercepted call is passed to the proxy's interceptor.
 *
 * @see FederatedUserAttributeEntity
 */
@SuppressWarnings("all")
public class FederatedUserAttributeEntity$HibernateProxy$UaxKJk2d
	extends org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity
	implements
		HibernateProxy, ProxyConfiguration
{

	/**
	 * This is null until $$_hibernate_set_interceptor is called. Every method reads it at call
	 * time, so replacing it affects later calls on the same instance.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method getStorageProviderIdMethod$accessor;
	private static final java.lang.reflect.Method getUserIdMethod$accessor;
	private static final java.lang.reflect.Method setStorageProviderIdMethod$accessor;
	private static final java.lang.reflect.Method getValueMethod$accessor;
	private static final java.lang.reflect.Method getIdMethod$accessor;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method setIdMethod$accessor;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method getRealmIdMethod$accessor;
	private static final java.lang.reflect.Method getNameMethod$accessor;
	private static final java.lang.reflect.Method setNameMethod$accessor;
	private static final java.lang.reflect.Method setRealmIdMethod$accessor;
	private static final java.lang.reflect.Method setValueMethod$accessor;
	private static final java.lang.reflect.Method setUserIdMethod$accessor;
	private static final java.lang.reflect.Method equalsMethod;

	static {
		try {
			// All reflective lookups run once, at class initialization, and every proxy instance
			// shares them. If one fails, for example because an entity getter or setter is renamed
			// or its parameter type changes, initialization aborts and the proxy class cannot be
			// used.
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			getStorageProviderIdMethod$accessor = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod( "getStorageProviderId" );
			getUserIdMethod$accessor = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod( "getUserId" );
			setStorageProviderIdMethod$accessor = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod( "setStorageProviderId", java.lang.String.class );
			getValueMethod$accessor = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod( "getValue" );
			getIdMethod$accessor = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod( "getId" );
			// clone is protected on Object and getMethod finds only public methods, so
			// getDeclaredMethod is required here.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			// The parameter class must match the entity setter's signature exactly, or the lookup
			// throws and initialization fails.
			setIdMethod$accessor = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod( "setId", java.lang.String.class );
			// This is looked up on Object rather than on the entity, so the Method handed to the
			// interceptor is Object's toString.
			toStringMethod = Object.class.getMethod( "toString" );
			hashCodeMethod = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod( "hashCode" );
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
			getRealmIdMethod$accessor = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod( "getRealmId" );
			getNameMethod$accessor = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod( "getName" );
			setNameMethod$accessor = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod( "setName", java.lang.String.class );
			setRealmIdMethod$accessor = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod( "setRealmId", java.lang.String.class );
			setValueMethod$accessor = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod( "setValue", java.lang.String.class );
			setUserIdMethod$accessor = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod( "setUserId", java.lang.String.class );
			equalsMethod = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod( "equals", java.lang.Object.class );
		}
		catch (Throwable e) {
			// This is written as a throw so the compiler sees that this path never completes
			// normally. Otherwise the static final fields above would not count as definitely
			// assigned. The JVM wraps a non-Error cause in ExceptionInInitializerError.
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
	public java.lang.String getStorageProviderId() {
		// Getters pass an empty argument array and null as the default. The result is cast to
		// String, so the handler must return a String or null.
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getStorageProviderIdMethod$accessor, new Object[0], null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Generated proxy method; passes the call to the HibernateProxy's handler.
	 *
	 * @param storageProviderId An argument of the intercepted method.
	 */
	public void setStorageProviderId(java.lang.String storageProviderId) {
		// The argument travels in a one-element array, and this method writes no field itself.
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setStorageProviderIdMethod$accessor, new Object[] { storageProviderId }, null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Generated proxy method; passes the call to the HibernateProxy's handler.
	 */
	public java.lang.String getRealmId() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getRealmIdMethod$accessor, new Object[0], null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Generated proxy method; passes the call to the HibernateProxy's handler.
	 *
	 * @param realmId An argument of the intercepted method.
	 */
	public void setRealmId(java.lang.String realmId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRealmIdMethod$accessor, new Object[] { realmId }, null, this.$$_hibernate_interceptor );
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
		// equals returns a primitive, so false rather than null is passed as the default. A null
		// result would throw NullPointerException when unboxed.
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
		// 0 is the default for the same reason as in equals: the result is unboxed to int.
		try {
			return ( (Integer) ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor ) ).intValue();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Generated proxy method; passes the call to the HibernateProxy's handler.
	 */
	public java.lang.String getName() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getNameMethod$accessor, new Object[0], null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Generated proxy method; passes the call to the HibernateProxy's handler.
	 */
	public java.lang.String getValue() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getValueMethod$accessor, new Object[0], null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Generated proxy method; passes the call to the HibernateProxy's handler.
	 *
	 * @param name An argument of the intercepted method.
	 */
	public void setName(java.lang.String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setNameMethod$accessor, new Object[] { name }, null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Generated proxy method; passes the call to the HibernateProxy's handler.
	 */
	public java.lang.String getId() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getIdMethod$accessor, new Object[0], null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Generated proxy method; passes the call to the HibernateProxy's handler.
	 *
	 * @param value An argument of the intercepted method.
	 */
	public void setValue(java.lang.String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setValueMethod$accessor, new Object[] { value }, null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Generated proxy method; passes the call to the HibernateProxy's handler.
	 *
	 * @param id An argument of the intercepted method.
	 */
	public void setId(java.lang.String id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setIdMethod$accessor, new Object[] { id }, null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Generated proxy method; passes the call to the HibernateProxy's handler.
	 */
	public java.lang.String getUserId() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getUserIdMethod$accessor, new Object[0], null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Generated proxy method; passes the call to the HibernateProxy's handler.
	 *
	 * @param userId An argument of the intercepted method.
	 */
	public void setUserId(java.lang.String userId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setUserIdMethod$accessor, new Object[] { userId }, null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// This call goes through the dispatcher like every other method, using the Method taken
		// from the HibernateProxy interface.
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
		// Stores the handler that every method above dispatches to. Nothing is checked, so a null
		// argument is stored as given.
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Rethrows the given throwable without wrapping it, even if it is checked.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast is erased, so the original throwable escapes unchanged. T is inferred
		// at the call site, so no checked exception has to be declared there.
		throw (T) thrown;
	}
}
