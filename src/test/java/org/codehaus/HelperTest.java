/*
 * Checks that Helper.help calls the lambda it is passed.
 */
package org.codehaus;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HelperTest {

	@Test
	public void helpShowsTheExample() {
		// The array lets the lambda change a flag while the captured local stays effectively
		// final.
		boolean[] shown = {false};
		new Helper().help(() -> shown[0] = true);
		assertTrue(shown[0]);
	}
}
