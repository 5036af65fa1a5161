/*
 * Declares one callback, show, that takes no arguments and returns nothing.
 */
package org.codehaus;

public interface Example {
	void show();
}
