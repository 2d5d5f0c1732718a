/*
 * Robolectric test that opens the Help activity, presses back, and checks that the activity starts
 * finishing.
 */
package com.galvinex.blackjack;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
	@Test
	public void backClosesHelp() {
		// setupActivity runs the activity through create, start and resume, so the back press acts
		// on a visible activity.
		Help help = Robolectric.setupActivity(Help.class);
		help.onBackPressed();
		assertTrue(help.isFinishing());
	}
}
