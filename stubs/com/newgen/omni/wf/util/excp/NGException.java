/*
 * Stand-in for the engine client's exception class, which cannot be had here: a failed call to
 * the engine.
 */
package com.newgen.omni.wf.util.excp;

public class NGException extends Exception {

	public NGException(String message) {
		super(message);
	}

	public NGException(String message, Throwable cause) {
		super(message, cause);
	}
}
