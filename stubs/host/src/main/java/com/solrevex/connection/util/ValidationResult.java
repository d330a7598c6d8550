// Stand-in for the desktop host program's result of a validation: its type and message key.
package com.solrevex.connection.util;

import java.util.Map;

public final class ValidationResult {

	public enum Type {
		NULLABLE, SUCCESS, FAILURE
	}

	private final Type type;
	private final String messageKey;
	private final Map<String, String> parameters;

	private ValidationResult(Type type, String messageKey, Map<String, String> parameters) {
		this.type = type;
		this.messageKey = messageKey;
		this.parameters = parameters;
	}

	public static ValidationResult nullable() {
		return new ValidationResult(Type.NULLABLE, null, Map.of());
	}

	public static ValidationResult success(String messageKey) {
		return new ValidationResult(Type.SUCCESS, messageKey, Map.of());
	}

	public static ValidationResult failure(String messageKey, Map<String, String> parameters) {
		return new ValidationResult(Type.FAILURE, messageKey, parameters);
	}

	public Type getType() {
		return type;
	}
}
