package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

/**
 * Subclass standing in for a UserFederationProviderEntity. Each overridden method hands its
 * reflected Method and boxed arguments to the interceptor, and none of the inherited fields is
 * read or written here.
 */
public class UserFederationProviderEntity$HibernateProxy$jEgVKymL
	extends UserFederationProviderEntity
	implements HibernateProxy, ProxyConfiguration {
	/**
	 * Stays null until $$_hibernate_set_interceptor runs. Until then the dispatcher is handed no
	 * interceptor.
	 */
	private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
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
			// getHibernateLazyInitializer and writeReplace are declared on HibernateProxy, not on
			// the entity, so they are looked up there.
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			setRealmMethod = UserFederationProviderEntity.class.getMethod("setRealm", RealmEntity.class);
			setIdMethod = UserFederationProviderEntity.class.getMethod("setId", String.class);
			getPriorityMethod = UserFederationProviderEntity.class.getMethod("getPriority");
			getConfigMethod = UserFederationProviderEntity.class.getMethod("getConfig");
			equalsMethod = UserFederationProviderEntity.class.getMethod("equals", Object.class);
			getLastSyncMethod = UserFederationProviderEntity.class.getMethod("getLastSync");
			// The int-taking setters are looked up with Integer.TYPE. Integer.class would not
			// match a primitive int parameter, and getMethod would throw NoSuchMethodException.
			setFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod(
				"setFullSyncPeriod",
				Integer.TYPE
			);
			// clone is protected on Object, and getMethod finds public members only, hence
			// getDeclaredMethod.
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
			hashCodeMethod = UserFederationProviderEntity.class.getMethod("hashCode");
		}
		catch (Throwable undeclared) {
			// Any failed lookup is rethrown unchanged. Leaving a static initializer, a non-Error
			// throwable is wrapped in ExceptionInInitializerError and the class stays unusable.
			// Using throw here also lets the compiler see every final field assigned on the normal
			// path.
			throw rethrow$(undeclared);
		}
	}

	public String toString() {
		return (String) ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			toStringMethod,
			new Object[0],
			(Object) null,
			$$_hibernate_interceptor
		);
	}

	protected Object clone() throws CloneNotSupportedException {
		return ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			cloneMethod,
			new Object[0],
			(Object) null,
			$$_hibernate_interceptor
		);
	}

	/**
	 * The int argument is autoboxed to Integer to fit the Object array, as in the other int
	 * setters.
	 */
	public void setLastSync(int lastSync) {
		ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			setLastSyncMethod,
			new Object[]{lastSync},
			(Object) null,
			$$_hibernate_interceptor
		);
	}

	public int getLastSync() {
		// The stub value 0 is what the Integer cast unboxes when no interceptor is set. A null
		// stub would throw NullPointerException here and in the other int getters.
		return (Integer) ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			getLastSyncMethod,
			new Object[0],
			0,
			$$_hibernate_interceptor
		);
	}

	public int getFullSyncPeriod() {
		return (Integer) ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			getFullSyncPeriodMethod,
			new Object[0],
			0,
			$$_hibernate_interceptor
		);
	}

	public void setFullSyncPeriod(int fullSyncPeriod) {
		ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			setFullSyncPeriodMethod,
			new Object[]{fullSyncPeriod},
			(Object) null,
			$$_hibernate_interceptor
		);
	}

	public int getChangedSyncPeriod() {
		return (Integer) ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			getChangedSyncPeriodMethod,
			new Object[0],
			0,
			$$_hibernate_interceptor
		);
	}

	public void setChangedSyncPeriod(int changedSyncPeriod) {
		ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			setChangedSyncPeriodMethod,
			new Object[]{changedSyncPeriod},
			(Object) null,
			$$_hibernate_interceptor
		);
	}

	public void setProviderName(String providerName) {
		ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			setProviderNameMethod,
			new Object[]{providerName},
			(Object) null,
			$$_hibernate_interceptor
		);
	}

	public void setDisplayName(String displayName) {
		ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			setDisplayNameMethod,
			new Object[]{displayName},
			(Object) null,
			$$_hibernate_interceptor
		);
	}

	public boolean equals(Object other) {
		// The stub value false keeps the Boolean unboxing from meeting null when no interceptor is
		// set.
		return (Boolean) ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			equalsMethod,
			new Object[]{other},
			false,
			$$_hibernate_interceptor
		);
	}

	public int hashCode() {
		return (Integer) ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			hashCodeMethod,
			new Object[0],
			0,
			$$_hibernate_interceptor
		);
	}

	public void setPriority(int priority) {
		ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			setPriorityMethod,
			new Object[]{priority},
			(Object) null,
			$$_hibernate_interceptor
		);
	}

	public int getPriority() {
		return (Integer) ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			getPriorityMethod,
			new Object[0],
			0,
			$$_hibernate_interceptor
		);
	}

	public String getId() {
		return (String) ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			getIdMethod,
			new Object[0],
			(Object) null,
			$$_hibernate_interceptor
		);
	}

	public String getDisplayName() {
		return (String) ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			getDisplayNameMethod,
			new Object[0],
			(Object) null,
			$$_hibernate_interceptor
		);
	}

	public RealmEntity getRealm() {
		return (RealmEntity) ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			getRealmMethod,
			new Object[0],
			(Object) null,
			$$_hibernate_interceptor
		);
	}

	public void setRealm(RealmEntity realm) {
		ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			setRealmMethod,
			new Object[]{realm},
			(Object) null,
			$$_hibernate_interceptor
		);
	}

	public void setId(String id) {
		ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			setIdMethod,
			new Object[]{id},
			(Object) null,
			$$_hibernate_interceptor
		);
	}

	public Map<String, String> getConfig() {
		return (Map<String, String>) ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			getConfigMethod,
			new Object[0],
			(Object) null,
			$$_hibernate_interceptor
		);
	}

	public void setConfig(Map<String, String> config) {
		ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			setConfigMethod,
			new Object[]{config},
			(Object) null,
			$$_hibernate_interceptor
		);
	}

	public String getProviderName() {
		return (String) ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			getProviderNameMethod,
			new Object[0],
			(Object) null,
			$$_hibernate_interceptor
		);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			getHibernateLazyInitializerMethod,
			new Object[0],
			(Object) null,
			$$_hibernate_interceptor
		);
	}

	/**
	 * Serialization calls writeReplace and writes whatever it returns in place of this proxy.
	 */
	public Object writeReplace() {
		return ProxyConfiguration$InterceptorDispatcher.intercept(
			this,
			writeReplaceMethod,
			new Object[0],
			(Object) null,
			$$_hibernate_interceptor
		);
	}

	/**
	 * Called after construction. Each proxied call reads the field when it runs, so a call made
	 * before this sees a null interceptor.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
