// Stand-in for the desktop host program's exception for a service the server does not offer yet.
package com.solrevex.repository.internal.remote.exception;

public class NotYetSupportedServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public NotYetSupportedServiceException(String message) {
		super(message);
	}
}
