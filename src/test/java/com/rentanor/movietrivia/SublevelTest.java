/*
 * Checks the picture grid of one level. Pictures whose L<level>_P<pic> flag is 1 are expected to
 * show the green background and be disabled, and the colours are expected to be updated when the
 * screen comes back. Each of the ten buttons is expected to open the quiz with its own picture
 * number and the grid's level.
 */
package com.rentanor.movietrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SublevelTest {
	private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFS_NAME, 0);

	/**
	 * Compares the drawable resource that Robolectric recorded for the button's background with
	 * the green drawable.
	 */
	private static boolean green(Activity grid, int id) {
		Button button = grid.findViewById(id);
		return shadowOf(button.getBackground()).getCreatedFromResId() == R.drawable.green;
	}

	@Test
	public void guessedPicturesShowGreenAndAreRecolouredOnReturn() {
		// L4_P5 belongs to another level and must not colour button 5 of level 3.
		prefs.edit().putInt("L3_P2", 1).putInt("L3_P9", 1).putInt("L4_P5", 1).commit();
		ActivityController<sublevel> grid = Screens.grid(3);
		assertTrue(green(grid.get(), R.id.button2));
		assertTrue(green(grid.get(), R.id.button9));
		assertFalse(grid.get().findViewById(R.id.button9).isEnabled());
		assertFalse(green(grid.get(), R.id.button1));
		assertTrue(grid.get().findViewById(R.id.button1).isEnabled());
		assertFalse(green(grid.get(), R.id.button5));

		prefs.edit().putInt("L3_P5", 1).commit();
		// Setting L3_P5 and then cycling through stop and restart shows that the flags are read
		// again on return, not only when the grid is created.
		grid.pause().stop().restart().start().resume();
		assertTrue(green(grid.get(), R.id.button5));
	}

	@Test
	public void eachPictureButtonOpensTheQuizOnIt() {
		sublevel grid = Screens.grid(6).get();
		for (int pic = 1; pic <= 10; pic++) {
			Screens.tap(grid, "Picture " + pic);
			Intent intent = shadowOf(grid).getNextStartedActivity();
			assertEquals(quiz2.class.getName(), intent.getComponent().getClassName());
			assertEquals(pic, intent.getIntExtra("pic", 0));
			// The level, 6, is expected to be passed on unchanged for each of the ten pictures.
			assertEquals(6, intent.getIntExtra("level", 0));
		}
	}
}
