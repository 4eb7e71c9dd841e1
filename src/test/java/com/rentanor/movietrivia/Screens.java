package com.rentanor.movietrivia;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

/** Finds a view on a screen by the exact text it shows, as a user would. */
class Screens {

	static View find(View root, String text) {
		ArrayList<View> found = new ArrayList<>();
		root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		for (View view : found) {
			if (((TextView) view).getText().toString().equals(text)) {
				return view;
			}
		}
		throw new AssertionError("no view shows " + text);
	}

	static void tap(Activity activity, String text) {
		find(activity.getWindow().getDecorView(), text).performClick();
	}
}
