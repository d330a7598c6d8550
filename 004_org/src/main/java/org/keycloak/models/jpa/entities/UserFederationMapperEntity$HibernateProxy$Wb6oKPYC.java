/*
 * Stands in for a UserFederationMapperEntity. Each method it overrides, including equals,
 * hashCode, toString, clone and the two HibernateProxy methods, skips the inherited state and
 * forwards to ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes the receiver, a
 * Method handle resolved once in the static block, its arguments packed into an Object array, a
 * fallback result and the interceptor field. Every call on an instance shares that one field,
 * which stays null until $$_hibernate_set_interceptor assigns it, so that call has to come first.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserFederationMapperEntity$HibernateProxy$Wb6oKPYC
	extends UserFederationMapperEntity
	implements HibernateProxy, ProxyConfiguration {
	/**
	 * The only per-instance state; it is read on every dispatch and is not final because it is
	 * assigned after construction.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Handles are static so reflection runs once, when the class is initialised, not on each call;
	 * the handle passed to intercept is what tells the interceptor which overridden method was
	 * invoked.
	 */
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method getRealmMethod;
	private static final Method getNameMethod;
	private static final Method setConfigMethod;
	private static final Method cloneMethod;
	private static final Method hashCodeMethod;
	private static final Method setFederationMapperTypeMethod;
	private static final Method toStringMethod;
	private static final Method getFederationMapperTypeMethod;
	private static final Method setRealmMethod;
	private static final Method setIdMethod;
	private static final Method getConfigMethod;
	private static final Method equalsMethod;
	private static final Method writeReplaceMethod;
	private static final Method setFederationProviderMethod;
	private static final Method setNameMethod;
	private static final Method getFederationProviderMethod;
	private static final Method getIdMethod;

	static {
		// A failed lookup, for instance after an entity accessor is renamed or its parameter type
		// changes, throws NoSuchMethodException; leaving the static initializer, it makes the JVM
		// raise ExceptionInInitializerError, so the class cannot be initialised.
		try {
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			getRealmMethod = UserFederationMapperEntity.class.getMethod("getRealm");
			getNameMethod = UserFederationMapperEntity.class.getMethod("getName");
			setConfigMethod = UserFederationMapperEntity.class.getMethod("setConfig", Map.class);
			// clone is protected on Object and getMethod returns only public methods, so
			// getDeclaredMethod on Object is needed here.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			hashCodeMethod = UserFederationMapperEntity.class.getMethod("hashCode");
			setFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod(
				"setFederationMapperType",
				String.class
			);
			// Resolved from Object, while hashCode and equals are resolved from
			// UserFederationMapperEntity, so the toString handle given to the interceptor always
			// has Object as its declaring class.
			toStringMethod = Object.class.getMethod("toString");
			getFederationMapperTypeMethod =
				UserFederationMapperEntity.class.getMethod("getFederationMapperType");
			setRealmMethod = UserFederationMapperEntity.class.getMethod("setRealm", RealmEntity.class);
			setIdMethod = UserFederationMapperEntity.class.getMethod("setId", String.class);
			getConfigMethod = UserFederationMapperEntity.class.getMethod("getConfig");
			equalsMethod = UserFederationMapperEntity.class.getMethod("equals", Object.class);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			setFederationProviderMethod = UserFederationMapperEntity.class.getMethod(
				"setFederationProvider",
				UserFederationProviderEntity.class
			);
			setNameMethod = UserFederationMapperEntity.class.getMethod("setName", String.class);
			getFederationProviderMethod =
				UserFederationMapperEntity.class.getMethod("getFederationProvider");
			getIdMethod = UserFederationMapperEntity.class.getMethod("getId");
		}
		catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Does no work of its own: the result is whatever intercept returns, cast to String, so a
	 * value of another type from the interceptor shows up here as ClassCastException.
	 */
	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				toStringMethod,
				new Object[0],
				(Object) null,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			// rethrow$ never returns normally; the leading throw tells the compiler this path
			// ends, and lets a checked exception from the interceptor leave a method that declares
			// none.
			throw rethrow$(t);
		}
	}

	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				cloneMethod,
				new Object[0],
				(Object) null,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public UserFederationProviderEntity getFederationProvider() {
		try {
			return (UserFederationProviderEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				getFederationProviderMethod,
				new Object[0],
				(Object) null,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Setters pass the new value as the only array element and null as fallback; whatever
	 * intercept returns is dropped because the method is void.
	 */
	public void setFederationProvider(UserFederationProviderEntity entity) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				setFederationProviderMethod,
				new Object[]{entity},
				(Object) null,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public String getFederationMapperType() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				getFederationMapperTypeMethod,
				new Object[0],
				(Object) null,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setFederationMapperType(String type) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				setFederationMapperTypeMethod,
				new Object[]{type},
				(Object) null,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean equals(Object other) {
		try {
			// The fallback is false rather than null because the result is cast to Boolean and
			// then unboxed; a null result would throw NullPointerException instead of answering
			// the comparison.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				equalsMethod,
				new Object[]{other},
				false,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public int hashCode() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				hashCodeMethod,
				new Object[0],
				0,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public String getName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				getNameMethod,
				new Object[0],
				(Object) null,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setName(String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				setNameMethod,
				new Object[]{name},
				(Object) null,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public String getId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				getIdMethod,
				new Object[0],
				(Object) null,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public RealmEntity getRealm() {
		try {
			return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				getRealmMethod,
				new Object[0],
				(Object) null,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setRealm(RealmEntity realm) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				setRealmMethod,
				new Object[]{realm},
				(Object) null,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setId(String id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				setIdMethod,
				new Object[]{id},
				(Object) null,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Map<String, String> getConfig() {
		try {
			return (Map<String, String>) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				getConfigMethod,
				new Object[0],
				(Object) null,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setConfig(Map<String, String> config) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				setConfigMethod,
				new Object[]{config},
				(Object) null,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				getHibernateLazyInitializerMethod,
				new Object[0],
				(Object) null,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * HibernateProxy extends Serializable, so Java serialization calls writeReplace to choose the
	 * object actually written; that choice is left to the interceptor.
	 */
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				writeReplaceMethod,
				new Object[0],
				(Object) null,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Replaces the interceptor for all later calls on this instance; the field is not synchronised
	 * or volatile, so whether other threads see the new value depends on how the instance is
	 * published.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased and so never fails; the original throwable is thrown with its
		// own type and stack trace, and no RuntimeException is ever returned.
		throw (T) thrown;
	}
}
