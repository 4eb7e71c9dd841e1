/*
 * Walks the quote quiz opened from the home screen. Tapping a button with a wrong title, "g",
 * leaves the quote in place. Tapping each question's title in turn moves through the screen's
 * questions in order and ends on the last quote.
 */
package com.rentanor.movietrivia;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	@Test
	public void rightTitleOnAnyButtonMovesOnAndWrongOneDoesNot() {
		quiz screen = Screens.follow(Screens.home(), "Quotes", quiz.class).get();
		TextView quote = screen.findViewById(R.id.textView1);
		assertEquals("What we do in life echoes in eternity.", quote.getText().toString());
		Screens.tap(screen, "g");
		assertEquals("What we do in life echoes in eternity.", quote.getText().toString());

		// questions and answer are expected to line up by index. After the last answer, the final
		// quote is expected to stay shown.
		for (int question = 0; question < screen.answer.length; question++) {
			assertEquals(screen.questions[question], quote.getText().toString());
			Screens.tap(screen, screen.answer[question]);
		}
		assertEquals("Fish are friends, not food.", quote.getText().toString());
	}
}
