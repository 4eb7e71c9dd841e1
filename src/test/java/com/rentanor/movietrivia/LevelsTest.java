/*
 * Checks that each of the level picker's thirteen buttons, reached through the home screen's
 * Pictures button, opens a screen whose level extra is that button's number.
 */
package com.rentanor.movietrivia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelsTest {

	@Test
	public void eachLevelButtonOpensItsGrid() {
		levels picker = Screens.follow(Screens.home(), "Pictures", levels.class).get();
		for (int level = 1; level <= 13; level++) {
			Screens.tap(picker, "Level " + level);
			// The default of 0 makes a missing level extra fail for every level.
			assertEquals(level, shadowOf(picker).getNextStartedActivity().getIntExtra("level", 0));
		}
	}
}
