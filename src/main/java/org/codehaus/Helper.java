/*
 * Passes the given example straight to its own show method; a null example throws
 * NullPointerException.
 */
package org.codehaus;

public class Helper {

	public void help(Example example) {
		example.show();
	}
}
