// Stand-in for the desktop host program's version number: major.minor.patch, "-SNAPSHOT" for a development build.
package com.solrevex.gui.tools;

public class VersionNumber {

	private final int major;
	private final int minor;
	private final int patch;
	private final boolean development;

	public VersionNumber(int major, int minor, int patch) {
		this(major, minor, patch, false);
	}

	private VersionNumber(int major, int minor, int patch, boolean development) {
		this.major = major;
		this.minor = minor;
		this.patch = patch;
		this.development = development;
	}

	public static VersionNumber parse(String version) {
		String[] parts = version.replace("-SNAPSHOT", "").split("\\.");
		return new VersionNumber(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]), version.endsWith("-SNAPSHOT"));
	}

	public String getShortVersion() {
		return major + "." + minor + "." + patch;
	}

	/** Whether this version is at least one minor version above the other one. */
	public boolean isAtLeastMinorVersionAbove(VersionNumber other) {
		return major > other.major || major == other.major && minor > other.minor;
	}

	public boolean isAtLeast(int major, int minor, int patch) {
		return this.major != major ? this.major > major : this.minor != minor ? this.minor > minor : this.patch >= patch;
	}

	public boolean isDevelopmentBuild() {
		return development;
	}
}
