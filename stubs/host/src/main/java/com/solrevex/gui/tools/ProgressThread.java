// Stand-in for the desktop host program's background task: runs on a thread of its own after the started tasks
// it depends on (by key) have ended; cancel interrupts it.
package com.solrevex.gui.tools;

import com.solrevex.tools.I18N;
import com.solrevex.tools.LogService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

public abstract class ProgressThread implements Runnable {

	private static final Set<ProgressThread> PENDING = ConcurrentHashMap.newKeySet();

	private final String key;
	private final String name;
	private final List<String> dependencies = new ArrayList<>();
	private volatile Thread thread;
	private volatile boolean cancelled;

	protected ProgressThread(String key, boolean runInForeground, Object... i18nArgs) {
		this.key = key;
		this.name = I18N.getGUIMessage("gui.progress." + key + ".label", i18nArgs);
	}

	public void setIndeterminate(boolean indeterminate) {
		// a stand-in without a progress bar: always indeterminate
	}

	public void addDependency(String... keys) {
		dependencies.addAll(Arrays.asList(keys));
	}

	public void start() {
		synchronized (PENDING) {
		List<Thread> before = new ArrayList<>();
		for (ProgressThread other : PENDING) {
			if (dependencies.contains(other.key)) {
				before.add(other.thread);
			}
		}
		thread = new Thread(() -> {
			try {
				for (Thread t : before) {
					t.join();
				}
				if (!cancelled) {
					run();
				}
			} catch (InterruptedException e) {
				LogService.getRoot().log(Level.FINE, () -> name + " cancelled while waiting");
			} finally {
				PENDING.remove(this);
			}
		}, name);
		PENDING.add(this);
		thread.start();
		}
	}

	public void cancel() {
		cancelled = true;
		Thread t = thread;
		if (t != null) {
			t.interrupt();
		}
	}
}
