package com.solrevex.extension.remote.repository.remote;

import com.solrevex.tools.I18N;

/**
 * A process could not be scheduled; the message is the GUI text of the key with its arguments.
 */
public class SchedulingException extends Exception {

	private static final long serialVersionUID = 1L;

	public SchedulingException(String key, Throwable cause, Object... args) {
		super(I18N.getGUIMessage("gui.scheduling." + key, args), cause);
	}
}
