/*
 * Unchecked exception whose constructors pass message, cause and stack-trace options straight to
 * RuntimeException; the configuration loader wraps read failures in it.
 */
package com.dalvelia.vipcloud.exception;

public class InterfExcetion extends RuntimeException{

	private static final long serialVersionUID = 1L;
	 
	public InterfExcetion() {
		super();
	}

	public InterfExcetion(String message) {
		super(message);
	}

	public InterfExcetion(String message, Throwable cause) {
		super(message, cause);
	}

	public InterfExcetion(Throwable cause) {
		super(cause);
	}

	/**
	 * Lets subclasses turn off suppressed exceptions or a writable stack trace.
	 */
	protected InterfExcetion(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
