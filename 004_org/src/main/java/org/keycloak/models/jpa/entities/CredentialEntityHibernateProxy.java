/*
 * Stands in for a CredentialEntity, forwarding every overridden accessor to Hibernate's
 * interceptor through InterceptorDispatcher in the same way as the component proxy. Each call
 * sends the Method handle resolved in the static initializer, the arguments boxed into an Object
 * array, and a fallback result. This class also handles a primitive int priority, a byte[] salt
 * and a Long creation date. All of these go through the same array and dispatcher path. The
 * interceptor field must be set through $$_hibernate_set_interceptor before calls can reach the
 * real credential data.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CredentialEntityHibernateProxy extends CredentialEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * Shared by all delegating methods and null until set, so calls made before setup are answered
	 * with the fallback values.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	private static final Method getPriorityMethod;
	private static final Method setTypeMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method getCreatedDateMethod;
	private static final Method setUserMethod;
	private static final Method getCredentialDataMethod;
	private static final Method setIdMethod;
	private static final Method equalsMethod;
	private static final Method setPriorityMethod;
	private static final Method cloneMethod;
	private static final Method setSaltMethod;
	private static final Method getUserLabelMethod;
	private static final Method setCreatedDateMethod;
	private static final Method hashCodeMethod;
	private static final Method toStringMethod;
	private static final Method getSecretDataMethod;
	private static final Method setSecretDataMethod;
	private static final Method setUserLabelMethod;
	private static final Method setCredentialDataMethod;
	private static final Method writeReplaceMethod;
	private static final Method getIdMethod;
	private static final Method getTypeMethod;
	private static final Method getUserMethod;
	private static final Method getSaltMethod;

	static {
		// Lookups are by exact public signature. A change to any CredentialEntity getter or setter
		// name or parameter type breaks class initialization.
		try {
			getPriorityMethod = CredentialEntity.class.getMethod("getPriority");
			setTypeMethod = CredentialEntity.class.getMethod("setType", String.class);
			// getHibernateLazyInitializer and writeReplace belong to the HibernateProxy contract,
			// not to the entity, so they are looked up on that interface.
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			getCreatedDateMethod = CredentialEntity.class.getMethod("getCreatedDate");
			setUserMethod = CredentialEntity.class.getMethod("setUser", UserEntity.class);
			getCredentialDataMethod = CredentialEntity.class.getMethod("getCredentialData");
			setIdMethod = CredentialEntity.class.getMethod("setId", String.class);
			equalsMethod = CredentialEntity.class.getMethod("equals", Object.class);
			// Integer.TYPE is the primitive int class, needed because setPriority takes int.
			// Looking it up with Integer.class would not match and would throw
			// NoSuchMethodException.
			setPriorityMethod = CredentialEntity.class.getMethod("setPriority", Integer.TYPE);
			// Object.clone is protected, so only getDeclaredMethod on Object can see it.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			setSaltMethod = CredentialEntity.class.getMethod("setSalt", byte[].class);
			getUserLabelMethod = CredentialEntity.class.getMethod("getUserLabel");
			setCreatedDateMethod = CredentialEntity.class.getMethod("setCreatedDate", Long.class);
			hashCodeMethod = CredentialEntity.class.getMethod("hashCode");
			toStringMethod = Object.class.getMethod("toString");
			getSecretDataMethod = CredentialEntity.class.getMethod("getSecretData");
			setSecretDataMethod = CredentialEntity.class.getMethod("setSecretData", String.class);
			setUserLabelMethod = CredentialEntity.class.getMethod("setUserLabel", String.class);
			setCredentialDataMethod = CredentialEntity.class.getMethod("setCredentialData", String.class);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			getIdMethod = CredentialEntity.class.getMethod("getId");
			getTypeMethod = CredentialEntity.class.getMethod("getType");
			getUserMethod = CredentialEntity.class.getMethod("getUser");
			getSaltMethod = CredentialEntity.class.getMethod("getSalt");
		} catch (Throwable exception) {
			// Any lookup failure is rethrown as is, and the JVM reports it as
			// ExceptionInInitializerError. No partial set of handles is ever left usable.
			throw rethrow(exception);
		}
	}

	public String toString() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	protected Object clone() throws CloneNotSupportedException {
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public String getCredentialData() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCredentialDataMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public void setCredentialData(String credentialData) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setCredentialDataMethod, new Object[] { credentialData },
				null, $$_hibernate_interceptor);
	}

	public String getSecretData() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSecretDataMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public void setSecretData(String secretData) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretDataMethod, new Object[] { secretData },
				null, $$_hibernate_interceptor);
	}

	public void setSalt(byte[] salt) {
		// The array initializer stores the byte[] as a single element, so the interceptor receives
		// one argument that is the whole salt array, not its bytes spread out.
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setSaltMethod, new Object[] { salt }, null,
				$$_hibernate_interceptor);
	}

	public String getUserLabel() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserLabelMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public void setUserLabel(String userLabel) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserLabelMethod, new Object[] { userLabel },
				null, $$_hibernate_interceptor);
	}

	public boolean equals(Object other) {
		// The false fallback keeps booleanValue from hitting a null result when no interceptor is
		// installed.
		return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other },
				false, $$_hibernate_interceptor)).booleanValue();
	}

	public int hashCode() {
		return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0],
				0, $$_hibernate_interceptor)).intValue();
	}

	public void setPriority(int priority) {
		// The int is autoboxed to an Integer to fit in the Object array. For example, a priority
		// of 10 is sent as Integer 10 and unboxed again by whatever the interceptor invokes.
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] { priority },
				null, $$_hibernate_interceptor);
	}

	public int getPriority() {
		// getPriority returns a primitive, so it passes 0 rather than null as its fallback. A null
		// would make intValue throw, while 0 makes an uninitialized proxy report priority 0.
		return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0],
				0, $$_hibernate_interceptor)).intValue();
	}

	public String getId() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public String getType() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public void setType(String type) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null,
				$$_hibernate_interceptor);
	}

	public void setId(String id) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null,
				$$_hibernate_interceptor);
	}

	public byte[] getSalt() {
		return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSaltMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public Long getCreatedDate() {
		// The Long result is cast without unboxing, so null is a legal answer here and needs no
		// numeric fallback.
		return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public void setCreatedDate(Long createdDate) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[] { createdDate },
				null, $$_hibernate_interceptor);
	}

	public void setUser(UserEntity user) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[] { user }, null,
				$$_hibernate_interceptor);
	}

	public UserEntity getUser() {
		return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public Object writeReplace() {
		// Because the proxy is Serializable through HibernateProxy, serialization writes the
		// object returned here in place of the proxy.
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// Replaces any earlier interceptor; later calls on this proxy use the new value.
		$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Erasure turns the cast to T into a no-op, letting checked exceptions escape undeclared. The
	 * method always throws and never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
