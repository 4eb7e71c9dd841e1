package com.rentanor.movietrivia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

/** Finds views by the text they show and follows taps to the screens they open, as a user would. */
class Screens {

	/** Taps the view that shows exactly this text. */
	static void tap(Activity activity, String text) {
		ArrayList<View> found = new ArrayList<>();
		// findViewsWithText matches any TextView whose text contains the given text, ignoring
		// case, so only an exact match is tapped; "Level 1" must not tap "Level 10".
		activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		for (View view : found) {
			if (((TextView) view).getText().toString().equals(text)) {
				view.performClick();
				return;
			}
		}
		throw new AssertionError("no view shows " + text);
	}

	/** Taps the view and starts the screen it opened, which must be of the given class. */
	static <T extends Activity> ActivityController<T> follow(Activity from, String text, Class<T> screen) {
		tap(from, text);
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// The started intent is passed on, so the new screen gets its extras, such as level and
		// pic.
		return Robolectric.buildActivity(screen, intent).setup();
	}

	static MainActivity home() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static ActivityController<sublevel> grid(int level) {
		return follow(follow(home(), "Pictures", levels.class).get(), "Level " + level, sublevel.class);
	}

	static ActivityController<quiz2> picture(int level, int pic) {
		return follow(grid(level).get(), "Picture " + pic, quiz2.class);
	}
}
