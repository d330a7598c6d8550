// Stand-in for the embedded browser library's rendering modes.
package com.teamdev.jxbrowser.engine;

public enum RenderingMode {
	HARDWARE_ACCELERATED
}
