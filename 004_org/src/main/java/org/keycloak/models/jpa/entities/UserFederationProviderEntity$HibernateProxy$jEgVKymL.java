/*
 * Stands in for a UserFederationProviderEntity. Each method it overrides, including the int-valued
 * sync and priority accessors, equals, hashCode, toString, clone and the HibernateProxy methods,
 * forwards to ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes the receiver, a
 * Method handle cached by the static block, the boxed arguments, a fallback result and the
 * interceptor field. No method reads the inherited entity state, so every value a caller gets
 * comes back through intercept. $$_hibernate_set_interceptor fills the interceptor field, and only
 * after that call does dispatch have a real target.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserFederationProviderEntity$HibernateProxy$jEgVKymL
	extends UserFederationProviderEntity
	implements HibernateProxy, ProxyConfiguration {
	/**
	 * Shared by every dispatch on this instance; null from construction until
	 * $$_hibernate_set_interceptor assigns it.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Each handle is a blank static final, so a new one must also be assigned in the static block,
	 * or the class will not compile; the try/catch compiles only because the catch always throws.
	 */
	private static final Method getDisplayNameMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setRealmMethod;
	private static final Method setIdMethod;
	private static final Method getPriorityMethod;
	private static final Method getConfigMethod;
	private static final Method equalsMethod;
	private static final Method getLastSyncMethod;
	private static final Method setFullSyncPeriodMethod;
	private static final Method cloneMethod;
	private static final Method setDisplayNameMethod;
	private static final Method setProviderNameMethod;
	private static final Method getIdMethod;
	private static final Method getProviderNameMethod;
	private static final Method toStringMethod;
	private static final Method setLastSyncMethod;
	private static final Method getFullSyncPeriodMethod;
	private static final Method getRealmMethod;
	private static final Method setConfigMethod;
	private static final Method getChangedSyncPeriodMethod;
	private static final Method writeReplaceMethod;
	private static final Method setPriorityMethod;
	private static final Method setChangedSyncPeriodMethod;
	private static final Method hashCodeMethod;

	static {
		try {
			getDisplayNameMethod = UserFederationProviderEntity.class.getMethod("getDisplayName");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			setRealmMethod = UserFederationProviderEntity.class.getMethod("setRealm", RealmEntity.class);
			setIdMethod = UserFederationProviderEntity.class.getMethod("setId", String.class);
			getPriorityMethod = UserFederationProviderEntity.class.getMethod("getPriority");
			getConfigMethod = UserFederationProviderEntity.class.getMethod("getConfig");
			equalsMethod = UserFederationProviderEntity.class.getMethod("equals", Object.class);
			getLastSyncMethod = UserFederationProviderEntity.class.getMethod("getLastSync");
			// Integer.TYPE is the class of primitive int; looking up setFullSyncPeriod with
			// Integer.class would not match an int parameter and would throw
			// NoSuchMethodException, which stops class initialisation.
			setFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod(
				"setFullSyncPeriod",
				Integer.TYPE
			);
			cloneMethod = Object.class.getDeclaredMethod("clone");
			setDisplayNameMethod = UserFederationProviderEntity.class.getMethod(
				"setDisplayName",
				String.class
			);
			setProviderNameMethod = UserFederationProviderEntity.class.getMethod(
				"setProviderName",
				String.class
			);
			getIdMethod = UserFederationProviderEntity.class.getMethod("getId");
			getProviderNameMethod = UserFederationProviderEntity.class.getMethod("getProviderName");
			toStringMethod = Object.class.getMethod("toString");
			setLastSyncMethod = UserFederationProviderEntity.class.getMethod(
				"setLastSync",
				Integer.TYPE
			);
			getFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getFullSyncPeriod");
			getRealmMethod = UserFederationProviderEntity.class.getMethod("getRealm");
			// Map.class matches setConfig(Map<String, String>) because generic type arguments are
			// erased at runtime and play no part in the lookup.
			setConfigMethod = UserFederationProviderEntity.class.getMethod("setConfig", Map.class);
			getChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod(
				"getChangedSyncPeriod"
			);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			setPriorityMethod = UserFederationProviderEntity.class.getMethod(
				"setPriority",
				Integer.TYPE
			);
			setChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod(
				"setChangedSyncPeriod",
				Integer.TYPE
			);
			// getMethod searches superclasses too, so this lookup succeeds whether the entity
			// declares hashCode itself or inherits it.
			hashCodeMethod = UserFederationProviderEntity.class.getMethod("hashCode");
		}
		catch (Throwable undeclared) {
			// An exception escaping here is wrapped by the JVM in ExceptionInInitializerError, and
			// any later use of the class in the same loader fails with NoClassDefFoundError.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Even toString is dispatched, so logging a proxy calls into the interceptor and never into
	 * the entity's own implementation.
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

	/**
	 * The int argument is autoboxed to Integer to fit the Object array, so the interceptor
	 * receives a boxed value.
	 */
	public void setLastSync(int lastSync) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				setLastSyncMethod,
				new Object[]{lastSync},
				(Object) null,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public int getLastSync() {
		try {
			// The fallback is 0 because the result is cast to Integer and unboxed to int; if null
			// came back, the unboxing would throw NullPointerException, so an int-compatible
			// fallback is passed instead.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				getLastSyncMethod,
				new Object[0],
				0,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public int getFullSyncPeriod() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				getFullSyncPeriodMethod,
				new Object[0],
				0,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The fallback for setters is null since the result of intercept is ignored for a void method.
	 */
	public void setFullSyncPeriod(int fullSyncPeriod) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				setFullSyncPeriodMethod,
				new Object[]{fullSyncPeriod},
				(Object) null,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public int getChangedSyncPeriod() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				getChangedSyncPeriodMethod,
				new Object[0],
				0,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setChangedSyncPeriod(int changedSyncPeriod) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				setChangedSyncPeriodMethod,
				new Object[]{changedSyncPeriod},
				(Object) null,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setProviderName(String providerName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				setProviderNameMethod,
				new Object[]{providerName},
				(Object) null,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setDisplayName(String displayName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				setDisplayNameMethod,
				new Object[]{displayName},
				(Object) null,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * false is passed as fallback because the Boolean result is unboxed; a null would throw
	 * NullPointerException instead of answering the comparison.
	 */
	public boolean equals(Object other) {
		try {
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

	/**
	 * Because both equals and hashCode are dispatched, a proxy kept in a hash set or map behaves
	 * as the interceptor decides, not as the entity's own methods would.
	 */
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

	public void setPriority(int priority) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				setPriorityMethod,
				new Object[]{priority},
				(Object) null,
				$$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public int getPriority() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				getPriorityMethod,
				new Object[0],
				0,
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

	public String getDisplayName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				getDisplayNameMethod,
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
			// The cast is unchecked: only the raw Map type is verified at runtime, so wrongly
			// typed keys or values would surface only when entries are read.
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

	public String getProviderName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				getProviderNameMethod,
				new Object[0],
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
	 * HibernateProxy extends Serializable, so Java serialization calls this to pick the object
	 * actually written; the interceptor makes that choice.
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
	 * Assigns the field that every dispatch above reads; calling it again replaces the target for
	 * all later calls on this instance.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased and never fails; the original throwable keeps its type and stack
		// trace, and the declared RuntimeException is never produced.
		throw (T) thrown;
	}
}
