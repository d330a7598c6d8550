package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserFederationMapperEntityHibernateProxy extends UserFederationMapperEntity implements HibernateProxy, ProxyConfiguration {

	@Override
	public String toString() {
		// toString is keyed by Object's own toString Method, so the interceptor sees the same
		// handle as for any other object.
		return (String) dispatch(this, UserFederationMapperEntityHibernateProxy.toStringMethod,
				new Object[] {	}
				,null);
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// The handle is Object's protected clone, so the override still goes through the
		// interceptor instead of copying this object's fields.
		return dispatch(this, UserFederationMapperEntityHibernateProxy.cloneMethod,
				new Object[] {}
				,null);
	}

	@Override
	public RealmEntity getRealm() {
		return (RealmEntity) dispatch(this, UserFederationMapperEntityHibernateProxy.getRealmMethod,
				new Object[] {}
				,null);
	}

	@Override
	public UserFederationProviderEntity getFederationProvider() {
		return (UserFederationProviderEntity) dispatch(this, UserFederationMapperEntityHibernateProxy.getFederationProviderMethod,
				new Object[] {}
				,null);
	}

	@Override
	public void setFederationProvider(final UserFederationProviderEntity federationProvider) {
		dispatch(this, UserFederationMapperEntityHibernateProxy.setFederationProviderMethod,
				new Object[] { federationProvider }
				,null);
	}

	@Override
	public String getFederationMapperType() {
		return (String) dispatch(this, UserFederationMapperEntityHibernateProxy.getFederationMapperTypeMethod,
				new Object[] {}
				,null);
	}

	@Override
	public void setFederationMapperType(final String federationMapperType) {
		dispatch(this, UserFederationMapperEntityHibernateProxy.setFederationMapperTypeMethod,
				new Object[] { federationMapperType }
				,null);
	}

	@Override
	public void setRealm(final RealmEntity realm) {
		dispatch(this, UserFederationMapperEntityHibernateProxy.setRealmMethod,
				new Object[] { realm }
				,null);
	}

	@Override
	public void setId(final String id) {
		dispatch(this, UserFederationMapperEntityHibernateProxy.setIdMethod,
				new Object[] { id }
				,null);
	}

	@Override
	public Map<String, String> getConfig() {
		// The cast to a generic Map is unchecked, because dispatch returns a plain Object.
		return (Map<String, String>) dispatch(this, UserFederationMapperEntityHibernateProxy.getConfigMethod,
				new Object[] {}
				,null);
	}

	@Override
	public void setConfig(final Map<String, String> config) {
		dispatch(this, UserFederationMapperEntityHibernateProxy.setConfigMethod,
				new Object[] { config }
				,null);
	}

	@Override
	public boolean equals(final Object obj) {
		// A primitive result cannot be unboxed from null, so false is given as the fallback value
		// instead of null.
		return (boolean) dispatch(this, UserFederationMapperEntityHibernateProxy.equalsMethod,
				new Object[] { obj }
				,false);
	}

	@Override
	public int hashCode() {
		// As with equals, a non-null fallback of 0 is given so the int cast has something to
		// unbox.
		return (int) dispatch(this, UserFederationMapperEntityHibernateProxy.hashCodeMethod,
				new Object[] {	}
				,0);
	}

	@Override
	public String getName() {
		return (String) dispatch(this, UserFederationMapperEntityHibernateProxy.getNameMethod,
				new Object[] {}
				,null);
	}

	@Override
	public void setName(final String name) {
		dispatch(this, UserFederationMapperEntityHibernateProxy.setNameMethod,
				new Object[] { name }
				,null);
	}

	@Override
	public String getId() {
		return (String) dispatch(this, UserFederationMapperEntityHibernateProxy.getIdMethod,
				new Object[] {}
				,null);
	}

	/**
	 * Holds the interceptor given by $$_hibernate_set_interceptor; until that call it is null and
	 * is passed to the dispatcher as null.
	 */
	private Interceptor $$_hibernate_interceptor;

	/**
	 * One reflective handle per forwarded method; dispatch passes these as the identity of the
	 * call being made.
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
		try {
			// The proxy-contract methods are resolved on the HibernateProxy interface, and the
			// entity accessors are resolved on UserFederationMapperEntity.
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			getRealmMethod = UserFederationMapperEntity.class.getMethod("getRealm");
			getNameMethod = UserFederationMapperEntity.class.getMethod("getName");
			setConfigMethod = UserFederationMapperEntity.class.getMethod(
					"setConfig",
					Map.class
			);
			// getDeclaredMethod is used here because clone is protected on Object and getMethod
			// only finds public methods.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			hashCodeMethod = UserFederationMapperEntity.class.getMethod("hashCode");
			setFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod(
					"setFederationMapperType",
					String.class
			);
			toStringMethod = Object.class.getMethod("toString");
			getFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("getFederationMapperType");
			setRealmMethod = UserFederationMapperEntity.class.getMethod(
					"setRealm",
					RealmEntity.class
			);
			setIdMethod = UserFederationMapperEntity.class.getMethod(
					"setId",
					String.class
			);
			getConfigMethod = UserFederationMapperEntity.class.getMethod("getConfig");
			equalsMethod = UserFederationMapperEntity.class.getMethod(
					"equals",
					Object.class
			);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			setFederationProviderMethod = UserFederationMapperEntity.class.getMethod(
					"setFederationProvider",
					UserFederationProviderEntity.class
			);
			setNameMethod = UserFederationMapperEntity.class.getMethod(
					"setName",
					String.class
			);
			getFederationProviderMethod = UserFederationMapperEntity.class.getMethod("getFederationProvider");
			getIdMethod = UserFederationMapperEntity.class.getMethod("getId");
		}
		catch (Throwable e) {
			// A missing method, for example after a signature change on the entity, makes class
			// initialization fail at this point.
			throw rethrow(e);
		}
	}

	@Override
	public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
		// Even the proxy's own lazy initializer is obtained through the interceptor, not from a
		// field.
		return (LazyInitializer) dispatch(
				this,
				UserFederationMapperEntityHibernateProxy.getHibernateLazyInitializerMethod,
				new Object[0],
				null
		);
	}

	@Override
	public Object writeReplace() {
		// writeReplace is forwarded too, so the interceptor decides what is serialized in place of
		// this proxy.
		return dispatch(
				this,
				UserFederationMapperEntityHibernateProxy.writeReplaceMethod,
				new Object[0],
				null
		);
	}

	@Override
	public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
		// Stores the interceptor that every later dispatch call will pass on.
		$$_hibernate_interceptor = interceptor;
	}

	// Routes a call through Hibernate's interceptor dispatcher, passing on whatever it throws unchanged.
	private Object dispatch(final Object proxy, final Method method, final Object[] arguments, final Object stubValue) {
		try {
			// arguments is a fresh array on each call, and stubValue is the fallback result chosen
			// by the caller: null for objects and void setters, 0 or false for primitive results.
			return InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The type parameter is erased, so the cast never fails and checked exceptions leave
	 * unwrapped; the RuntimeException return type lets callers write throw rethrow(e) so the
	 * compiler treats the branch as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}

}
