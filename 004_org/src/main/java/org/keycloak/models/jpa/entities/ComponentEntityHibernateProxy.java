/*
 * Stands in for a ComponentEntity whose data is reached only through Hibernate's interceptor.
 * Every overridden getter and setter, along with equals, hashCode, toString, clone and the two
 * HibernateProxy methods, puts its arguments into an Object array and passes them to
 * InterceptorDispatcher. It also passes the matching Method handle, resolved once in the static
 * initializer, and the interceptor held in the instance field. No inherited entity field is read
 * or written here directly. Until $$_hibernate_set_interceptor has run, calls cannot reach real
 * data.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ComponentEntityHibernateProxy extends ComponentEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * The only per-instance state, read by every delegating method. It is null from construction
	 * until $$_hibernate_set_interceptor stores a value, and each call reads it afresh rather than
	 * caching it.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Reflective handles shared by all instances, resolved once at class initialization and handed
	 * to the dispatcher so the interceptor can tell which member was invoked.
	 */
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setProviderTypeMethod;
	private static final Method setSubTypeMethod;
	private static final Method getProviderTypeMethod;
	private static final Method getRealmMethod;
	private static final Method setIdMethod;
	private static final Method cloneMethod;
	private static final Method getParentIdMethod;
	private static final Method toStringMethod;
	private static final Method setParentIdMethod;
	private static final Method setRealmMethod;
	private static final Method equalsMethod;
	private static final Method getIdMethod;
	private static final Method setProviderIdMethod;
	private static final Method getComponentConfigsMethod;
	private static final Method setNameMethod;
	private static final Method getProviderIdMethod;
	private static final Method getSubTypeMethod;
	private static final Method writeReplaceMethod;
	private static final Method setComponentConfigsMethod;
	private static final Method hashCodeMethod;
	private static final Method getNameMethod;

	static {
		// Each lookup must match the entity's public name and parameter types exactly. A renamed
		// method or a changed parameter type makes getMethod throw NoSuchMethodException, and the
		// class then fails to initialize.
		try {
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			setProviderTypeMethod = ComponentEntity.class.getMethod("setProviderType", String.class);
			setSubTypeMethod = ComponentEntity.class.getMethod("setSubType", String.class);
			getProviderTypeMethod = ComponentEntity.class.getMethod("getProviderType");
			getRealmMethod = ComponentEntity.class.getMethod("getRealm");
			setIdMethod = ComponentEntity.class.getMethod("setId", String.class);
			// clone is protected on Object, and getMethod finds only public members, so
			// getDeclaredMethod on Object is used to obtain it.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			getParentIdMethod = ComponentEntity.class.getMethod("getParentId");
			toStringMethod = Object.class.getMethod("toString");
			setParentIdMethod = ComponentEntity.class.getMethod("setParentId", String.class);
			setRealmMethod = ComponentEntity.class.getMethod("setRealm", RealmEntity.class);
			equalsMethod = ComponentEntity.class.getMethod("equals", Object.class);
			getIdMethod = ComponentEntity.class.getMethod("getId");
			setProviderIdMethod = ComponentEntity.class.getMethod("setProviderId", String.class);
			getComponentConfigsMethod = ComponentEntity.class.getMethod("getComponentConfigs");
			setNameMethod = ComponentEntity.class.getMethod("setName", String.class);
			getProviderIdMethod = ComponentEntity.class.getMethod("getProviderId");
			getSubTypeMethod = ComponentEntity.class.getMethod("getSubType");
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			setComponentConfigsMethod = ComponentEntity.class.getMethod("setComponentConfigs", Set.class);
			hashCodeMethod = ComponentEntity.class.getMethod("hashCode");
			getNameMethod = ComponentEntity.class.getMethod("getName");
		} catch (Throwable exception) {
			// The leading throw ends the catch branch abruptly, which satisfies definite
			// assignment for the static finals above. The checked exception then leaves the
			// initializer undeclared and surfaces wrapped in ExceptionInInitializerError.
			throw rethrow(exception);
		}
	}

	public String toString() {
		// Shape repeated below: getters pass an empty array and setters pass a one-element array.
		// Reference and void results pass null as the fallback the dispatcher returns when it has
		// no interceptor to call.
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	protected Object clone() throws CloneNotSupportedException {
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public String getParentId() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public void setProviderType(String providerType) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderTypeMethod, new Object[] { providerType },
				null, $$_hibernate_interceptor);
	}

	public String getProviderId() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public void setProviderId(String providerId) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[] { providerId },
				null, $$_hibernate_interceptor);
	}

	public void setParentId(String parentId) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[] { parentId },
				null, $$_hibernate_interceptor);
	}

	public Set<ComponentConfigEntity> getComponentConfigs() {
		return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getComponentConfigsMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setComponentConfigsMethod, new Object[] { componentConfigs },
				null, $$_hibernate_interceptor);
	}

	public String getProviderType() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderTypeMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public boolean equals(Object other) {
		// equals and hashCode pass false and 0 as fallbacks because their results are unboxed. A
		// null there would make booleanValue or intValue throw NullPointerException.
		return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other },
				false, $$_hibernate_interceptor)).booleanValue();
	}

	public int hashCode() {
		return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0],
				0, $$_hibernate_interceptor)).intValue();
	}

	public String getName() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public void setName(String name) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name },
				null, $$_hibernate_interceptor);
	}

	public String getId() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public RealmEntity getRealm() {
		return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public void setRealm(RealmEntity realm) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm },
				null, $$_hibernate_interceptor);
	}

	public void setId(String id) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id },
				null, $$_hibernate_interceptor);
	}

	public String getSubType() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSubTypeMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public void setSubType(String subType) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setSubTypeMethod, new Object[] { subType },
				null, $$_hibernate_interceptor);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public Object writeReplace() {
		// HibernateProxy extends Serializable, so Java serialization calls writeReplace and writes
		// whatever the interceptor returns in place of this proxy.
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	/**
	 * Installs the interceptor every delegating method reads. A second call replaces the first,
	 * and passing null puts the proxy back to fallback answers.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	/**
	 * The cast to T is erased at run time, so any Throwable, checked or not, is thrown unchanged
	 * without a throws clause. The RuntimeException return type only lets callers write throw
	 * rethrow(...); the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
