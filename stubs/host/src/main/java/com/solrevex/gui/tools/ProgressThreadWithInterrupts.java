// Stand-in for the desktop host program's background task whose work may be interrupted by cancelling it.
package com.solrevex.gui.tools;

import com.solrevex.tools.LogService;

import java.util.logging.Level;

public abstract class ProgressThreadWithInterrupts extends ProgressThread {

	protected ProgressThreadWithInterrupts(String key, boolean runInForeground, Object... i18nArgs) {
		super(key, runInForeground, i18nArgs);
	}

	public abstract void runWithInterrupts() throws InterruptedException;

	@Override
	public final void run() {
		try {
			runWithInterrupts();
		} catch (InterruptedException e) {
			LogService.getRoot().log(Level.FINE, "Task interrupted", e);
		} finally {
			cleanUp();
		}
	}

	protected void cleanUp() {
	}
}
