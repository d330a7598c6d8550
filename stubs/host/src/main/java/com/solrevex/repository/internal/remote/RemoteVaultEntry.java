// Stand-in for the desktop host program's vault entry of a connection on the server: a parameter and its value.
package com.solrevex.repository.internal.remote;

public final class RemoteVaultEntry {

	private final Parameter parameter;
	private final String value;

	public RemoteVaultEntry(String group, String name, String value) {
		this.parameter = new Parameter(new Key(group), name);
		this.value = value;
	}

	public Parameter getParameter() {
		return parameter;
	}

	public String getValue() {
		return value;
	}

	public static final class Parameter {

		private final Key key;
		private final String name;

		Parameter(Key key, String name) {
			this.key = key;
			this.name = name;
		}

		public Key getKey() {
			return key;
		}

		public String getName() {
			return name;
		}
	}

	public static final class Key {

		private final String group;

		Key(String group) {
			this.group = group;
		}

		public String getGroup() {
			return group;
		}
	}
}
