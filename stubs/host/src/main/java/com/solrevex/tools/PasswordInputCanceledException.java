// Stand-in for the desktop host program's exception for a password dialog the user cancelled.
package com.solrevex.tools;

public class PasswordInputCanceledException extends Exception {

	private static final long serialVersionUID = 1L;
}
