/*
 * A checked exception whose four constructors hand the message and cause straight to Exception, so
 * callers must catch or declare it.
 */
package com.evviro.dss.exception;

public class DssException extends Exception {

	private static final long serialVersionUID = 3583566093089790852L;

	public DssException() {
		super();
	}

	public DssException(String message) {
		super(message);
	}

	public DssException(Throwable cause) {
		super(cause);
	}

	public DssException(String message, Throwable cause) {
		super(message, cause);
	}
}
