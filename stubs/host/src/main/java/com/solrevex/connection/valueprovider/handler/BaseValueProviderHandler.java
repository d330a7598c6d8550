// Stand-in for the desktop host program's base of value provider handlers: the type they handle.
package com.solrevex.connection.valueprovider.handler;

import com.solrevex.connection.ConnectionInformation;
import com.solrevex.connection.util.ValidationResult;
import com.solrevex.connection.valueprovider.ValueProvider;
import com.solrevex.operator.Operator;

import java.util.Map;

public abstract class BaseValueProviderHandler {

	private final String type;

	protected BaseValueProviderHandler(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	/** Returns the values of the requested keys ("group.name") that this provider knows. */
	public abstract Map<String, String> injectValues(ValueProvider vp, Map<String, String> injectables, Operator operator, ConnectionInformation connection);

	public abstract boolean isConfigurable();

	public abstract ValidationResult validate(ValueProvider object, ConnectionInformation information);
}
