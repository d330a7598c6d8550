package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserFederationProviderEntityHibernateProxy extends UserFederationProviderEntity implements HibernateProxy, ProxyConfiguration {

	@Override
	public String toString() {
		// Keyed by Object's toString Method, like the other Object methods, so the interceptor can
		// treat it specially.
		return (String) dispatch(this, UserFederationProviderEntityHibernateProxy.toStringMethod,
				new Object[] {	}
				,null);
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Uses Object's protected clone as the handle, so cloning goes through the interceptor
		// rather than copying this object's fields.
		return dispatch(this, UserFederationProviderEntityHibernateProxy.cloneMethod,
				new Object[] {}
				,null);
	}

	@Override
	public int getFullSyncPeriod() {
		// The (int) cast unboxes the result, so a null would throw; 0 is passed as the fallback so
		// that case yields 0.
		return (int) dispatch(this, UserFederationProviderEntityHibernateProxy.getFullSyncPeriodMethod,
				new Object[] {}
				,0);
	}

	@Override
	public void setFullSyncPeriod(final int fullSyncPeriod) {
		// The int parameter is autoboxed to an Integer inside the argument array; the interceptor
		// receives it as an Object.
		dispatch(this, UserFederationProviderEntityHibernateProxy.setFullSyncPeriodMethod,
				new Object[] { fullSyncPeriod }
				,null);
	}

	@Override
	public int getChangedSyncPeriod() {
		return (int) dispatch(this, UserFederationProviderEntityHibernateProxy.getChangedSyncPeriodMethod,
				new Object[] {}
				,0);
	}

	@Override
	public void setChangedSyncPeriod(final int changedSyncPeriod) {
		dispatch(this, UserFederationProviderEntityHibernateProxy.setChangedSyncPeriodMethod,
				new Object[] { changedSyncPeriod }
				,null);
	}

	@Override
	public int getLastSync() {
		return (int) dispatch(this, UserFederationProviderEntityHibernateProxy.getLastSyncMethod,
				new Object[] {}
				,0);
	}

	@Override
	public void setLastSync(final int lastSync) {
		dispatch(this, UserFederationProviderEntityHibernateProxy.setLastSyncMethod,
				new Object[] { lastSync }
				,null);
	}

	@Override
	public String getDisplayName() {
		return (String) dispatch(this, UserFederationProviderEntityHibernateProxy.getDisplayNameMethod,
				new Object[] {}
				,null);
	}

	@Override
	public RealmEntity getRealm() {
		return (RealmEntity) dispatch(this, UserFederationProviderEntityHibernateProxy.getRealmMethod,
				new Object[] {}
				,null);
	}

	@Override
	public String getProviderName() {
		return (String) dispatch(this, UserFederationProviderEntityHibernateProxy.getProviderNameMethod,
				new Object[] {}
				,null);
	}

	@Override
	public void setDisplayName(final String displayName) {
		dispatch(this, UserFederationProviderEntityHibernateProxy.setDisplayNameMethod,
				new Object[] { displayName }
				,null);
	}

	@Override
	public void setProviderName(final String providerName) {
		dispatch(this, UserFederationProviderEntityHibernateProxy.setProviderNameMethod,
				new Object[] { providerName }
				,null);
	}

	@Override
	public void setRealm(final RealmEntity realm) {
		dispatch(this, UserFederationProviderEntityHibernateProxy.setRealmMethod,
				new Object[] { realm }
				,null);
	}

	@Override
	public void setId(final String id) {
		dispatch(this, UserFederationProviderEntityHibernateProxy.setIdMethod,
				new Object[] { id }
				,null);
	}

	@Override
	public Map<String, String> getConfig() {
		// Unchecked cast, since dispatch returns a plain Object.
		return (Map<String, String>) dispatch(this, UserFederationProviderEntityHibernateProxy.getConfigMethod,
				new Object[] {}
				,null);
	}

	@Override
	public void setConfig(final Map<String, String> config) {
		dispatch(this, UserFederationProviderEntityHibernateProxy.setConfigMethod,
				new Object[] { config }
				,null);
	}

	@Override
	public boolean equals(final Object obj) {
		// false is the fallback so the boolean unboxing cast has a non-null value.
		return (boolean) dispatch(this, UserFederationProviderEntityHibernateProxy.equalsMethod,
				new Object[] { obj }
				,false);
	}

	@Override
	public int hashCode() {
		// 0 is the fallback for the same unboxing reason as the int getters.
		return (int) dispatch(this, UserFederationProviderEntityHibernateProxy.hashCodeMethod,
				new Object[] {	}
				,0);
	}

	@Override
	public void setPriority(final int priority) {
		// priority is boxed like the other int setters; a void setter's fallback is null because
		// nothing is returned.
		dispatch(this, UserFederationProviderEntityHibernateProxy.setPriorityMethod,
				new Object[] { priority }
				,null);
	}

	@Override
	public int getPriority() {
		// Same pattern as the other int getters, with 0 as the fallback.
		return (int) dispatch(this, UserFederationProviderEntityHibernateProxy.getPriorityMethod,
				new Object[] {}
				,0);
	}

	@Override
	public String getId() {
		return (String) dispatch(this, UserFederationProviderEntityHibernateProxy.getIdMethod,
				new Object[] {}
				,null);
	}

	/**
	 * Null until $$_hibernate_set_interceptor is called; dispatch reads it on every call.
	 */
	private Interceptor $$_hibernate_interceptor;

	/**
	 * Cached handles, one per forwarded method, so reflection lookup happens only once, at class
	 * load.
	 */
	private static final Method getDisplayNameMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setRealmMethod;
	private static final Method setIdMethod;
	private static final Method getConfigMethod;
	private static final Method getPriorityMethod;
	private static final Method equalsMethod;
	private static final Method setFullSyncPeriodMethod;
	private static final Method getLastSyncMethod;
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
			// getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
			// interface, and the rest on UserFederationProviderEntity.
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			setRealmMethod = UserFederationProviderEntity.class.getMethod(
					"setRealm",
					RealmEntity.class
			);
			setIdMethod = UserFederationProviderEntity.class.getMethod(
					"setId",
					String.class
			);
			getConfigMethod = UserFederationProviderEntity.class.getMethod("getConfig");
			getPriorityMethod = UserFederationProviderEntity.class.getMethod("getPriority");
			equalsMethod = UserFederationProviderEntity.class.getMethod(
					"equals",
					Object.class
			);
			// The int setters are looked up with int.class, because getMethod matches exact
			// parameter types and Integer.class would find no method.
			setFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod(
					"setFullSyncPeriod",
					int.class
			);
			getLastSyncMethod = UserFederationProviderEntity.class.getMethod("getLastSync");
			// Only clone uses getDeclaredMethod, because it is protected on Object and getMethod
			// sees public methods only.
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
					int.class
			);
			getFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getFullSyncPeriod");
			getRealmMethod = UserFederationProviderEntity.class.getMethod("getRealm");
			setConfigMethod = UserFederationProviderEntity.class.getMethod(
					"setConfig",
					Map.class
			);
			getChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getChangedSyncPeriod");
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			setPriorityMethod = UserFederationProviderEntity.class.getMethod(
					"setPriority",
					int.class
			);
			setChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod(
					"setChangedSyncPeriod",
					int.class
			);
			hashCodeMethod = UserFederationProviderEntity.class.getMethod("hashCode");
		}
		catch (Throwable e) {
			// Any lookup failure escapes the static initializer, so the class cannot be
			// initialized.
			throw rethrow(e);
		}
	}

	@Override
	public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
		// The lazy initializer is itself obtained through the interceptor, with no arguments and a
		// null fallback.
		return (LazyInitializer) dispatch(
				this,
				UserFederationProviderEntityHibernateProxy.getHibernateLazyInitializerMethod,
				new Object[0],
				null
		);
	}

	@Override
	public Object writeReplace() {
		// Forwarding writeReplace lets the interceptor choose what replaces this proxy when it is
		// serialized.
		return dispatch(
				this,
				UserFederationProviderEntityHibernateProxy.writeReplaceMethod,
				new Object[0],
				null
		);
	}

	@Override
	public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
		// A plain assignment; there is no check for null and no check against replacing an earlier
		// interceptor.
		$$_hibernate_interceptor = interceptor;
	}

	// Routes a call through Hibernate's interceptor dispatcher, passing on whatever it throws unchanged.
	private Object dispatch(final Object proxy, final Method method, final Object[] arguments, final Object stubValue) {
		try {
			// All forwarded methods meet here; the fallback value comes from the caller, and the
			// current interceptor field is read at call time.
			return InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			// Catches Throwable and passes it on unchanged, so checked exceptions thrown by the
			// target are not wrapped.
			throw rethrow(e);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// Because of erasure the cast to T is unchecked and never fails, so the original throwable
		// leaves as is; the declared RuntimeException return type exists only so callers can write
		// throw rethrow(e).
		throw (T) thrown;
	}

}
