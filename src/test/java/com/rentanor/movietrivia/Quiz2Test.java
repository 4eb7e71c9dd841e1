/*
 * Exercises the picture quiz screen, reached through the home, level and grid screens. It covers
 * the quote and saved score shown on opening, the checking and scoring of answers, the read-only
 * state of guessed pictures, paging with Next, hints and the store links. Progress is kept in
 * shared preferences as total_score_saved plus one flag per picture keyed L<level>_P<pic>, and
 * tests seed or read those keys directly. Dialog contents are read from the most recently shown
 * dialog.
 */
package com.rentanor.movietrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Quiz2Test {
	/**
	 * These are the same preferences that MainActivity uses. Robolectric starts each test with
	 * them empty, so keys that were not seeded read back as their defaults.
	 */
	private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFS_NAME, 0);

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	private static String dialogText(int id) {
		return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
	}

	/**
	 * Types the answer into the answer field and taps the view that shows Submit.
	 */
	private static void answer(quiz2 screen, String given) {
		((EditText) screen.findViewById(R.id.answer)).setText(given);
		Screens.tap(screen, "Submit");
	}

	/**
	 * Clicks by id inside the dialog, because Screens.tap only searches the activity's own window.
	 */
	private static void okInDialog(int id) {
		ShadowDialog.getLatestDialog().findViewById(id).performClick();
	}

	@Test
	public void opensOnPictureWithQuoteAndSavedScore() {
		prefs.edit().putInt("total_score_saved", 4).commit();
		quiz2 screen = Screens.picture(1, 1).get();
		assertEquals("What we do in life echoes in eternity.", text(screen, R.id.question));
		assertEquals("4", text(screen, R.id.score1));
		assertTrue(screen.findViewById(R.id.answer).isEnabled());
		assertTrue(screen.findViewById(R.id.submit).isEnabled());
	}

	@Test
	public void guessedPictureOpensReadOnlyWithItsTitle() {
		prefs.edit().putInt("L2_P4", 1).commit();
		quiz2 screen = Screens.picture(2, 4).get();
		// A picture already flagged 1 is expected to show "Already guessed" before its quote and
		// its title in the answer field, with both the field and Submit disabled.
		assertEquals("Already guessed\n\nWith a gun barrel between your teeth, you speak only in vowels.", text(screen, R.id.question));
		assertEquals("Fight club", text(screen, R.id.answer));
		assertFalse(screen.findViewById(R.id.answer).isEnabled());
		assertFalse(screen.findViewById(R.id.submit).isEnabled());
	}

	@Test
	public void shortOrFullTitleInAnyCaseScoresAndOkMovesOn() {
		prefs.edit().putInt("total_score_saved", 4).commit();
		quiz2 screen = Screens.picture(1, 3).get();
		// The answer has padding, is lower case and has no space between the words, yet it is
		// still expected to count. The flag L1_P3 becomes 1 and the shown score goes from the
		// seeded 4 to 5.
		answer(screen, " darkknight ");
		assertTrue(dialogText(R.id.correct1).startsWith("Correct answer is \n\nThe Dark Knight\n\nThe Dark Knight is a 2008 superhero film"));
		assertEquals(1, prefs.getInt("L1_P3", 0));
		assertEquals("5", text(screen, R.id.score1));

		// OK in the correct-answer dialog moves on to picture 4. The full upper-case title then
		// takes the saved score to 6.
		okInDialog(R.id.ok1);
		assertEquals("Sunnyside is a place of ruin and despair, ruled by an evil bear who smells of strawberries!", text(screen, R.id.question));
		answer(screen, "TOY STORY 3");
		assertEquals(1, prefs.getInt("L1_P4", 0));
		assertEquals(6, prefs.getInt("total_score_saved", 0));
	}

	@Test
	public void wrongOrEmptyAnswerPlaysWrongSoundAndStoresNothing() {
		quiz2 screen = Screens.picture(1, 3).get();
		// A wrong title is expected to show the wrong dialog and play the wrong sound. The
		// dialog's ok2 button then closes it.
		answer(screen, "Batman");
		Dialog first = ShadowDialog.getLatestDialog();
		assertEquals("Wrong! Please try again", dialogText(R.id.wrong1));
		assertTrue(shadowOf(screen.soundPool).wasResourcePlayed(R.raw.wrong));
		okInDialog(R.id.ok2);
		assertFalse(first.isShowing());

		// An empty answer is also wrong and is expected to open a new dialog. The flag, the saved
		// score and the shown score all stay at 0.
		answer(screen, "");
		assertNotSame(first, ShadowDialog.getLatestDialog());
		assertEquals("Wrong! Please try again", dialogText(R.id.wrong1));
		assertEquals(0, prefs.getInt("L1_P3", 0));
		assertEquals(0, prefs.getInt("total_score_saved", 0));
		assertEquals("0", text(screen, R.id.score1));
	}

	@Test
	public void aScoredPictureCannotBeScoredAgain() {
		// Cancelling the dialog instead of pressing OK still leaves Submit disabled on the picture
		// just scored.
		quiz2 screen = Screens.picture(1, 4).get();
		answer(screen, "toy story");
		ShadowDialog.getLatestDialog().cancel();
		assertFalse(screen.findViewById(R.id.submit).isEnabled());

		screen = Screens.picture(1, 3).get();
		answer(screen, "the dark knight");
		okInDialog(R.id.ok1);
		// Scoring picture 3 and pressing OK moves on to picture 4, which is already guessed and so
		// shows read-only. The total of 2 shows that each picture counted only once.
		assertTrue(text(screen, R.id.question).startsWith("Already guessed\n\nSunnyside"));
		assertFalse(screen.findViewById(R.id.submit).isEnabled());
		assertEquals(2, prefs.getInt("total_score_saved", 0));
	}

	@Test
	public void correctlySpelledTitlesAreAccepted() {
		// Level 3 picture 8 and level 8 picture 3 share a title, and each is expected to set only
		// its own flag.
		answer(Screens.picture(5, 3).get(), "What Women Want");
		answer(Screens.picture(3, 8).get(), "Jerry Maguire");
		answer(Screens.picture(8, 3).get(), "Jerry Maguire");
		assertEquals(1, prefs.getInt("L5_P3", 0));
		assertEquals(1, prefs.getInt("L3_P8", 0));
		assertEquals(1, prefs.getInt("L8_P3", 0));
	}

	@Test
	public void okAtTheLastPictureStaysAndShowsItAnswered() {
		// OK on picture 10 has no next picture, so the screen is expected to stay on it and show
		// it as answered.
		quiz2 screen = Screens.picture(1, 10).get();
		answer(screen, "pursuit of happyness");
		okInDialog(R.id.ok1);
		assertTrue(text(screen, R.id.question).startsWith("Already guessed\n\nDon't ever let somebody tell you"));
		assertEquals("The Pursuit of Happyness", text(screen, R.id.answer));
		assertFalse(screen.findViewById(R.id.submit).isEnabled());
	}

	@Test
	public void nextPagesThroughNewAndGuessedPicturesAndStopsAtTen() {
		// Picture 2 is seeded as guessed, so the first Next is expected to show it read-only and
		// the second to show picture 3 enabled again.
		prefs.edit().putInt("L5_P2", 1).commit();
		quiz2 screen = Screens.picture(5, 1).get();
		Screens.tap(screen, "Next");
		assertEquals("Already guessed\n\nThe world is not a wish granting factory", text(screen, R.id.question));
		assertFalse(screen.findViewById(R.id.submit).isEnabled());
		Screens.tap(screen, "Next");
		assertEquals("What's the difference between a wife and a job? After 10 years a job still sucks.", text(screen, R.id.question));
		assertTrue(screen.findViewById(R.id.submit).isEnabled());
		// Eight taps from picture 3 would reach picture 11. The seventh tap reaches 10, and the
		// last tap is expected to leave the screen on picture 10.
		for (int pic = 4; pic <= 11; pic++) {
			Screens.tap(screen, "Next");
		}
		assertEquals("This place makes me wonder,Which would be worse,to live as monste or to die as a good man?", text(screen, R.id.question));
		answer(screen, "shutter island");
		assertEquals(1, prefs.getInt("L5_P10", 0));
	}

	@Test
	public void hintPlaysItsSoundAndShowsThePicturesHint() {
		quiz2 screen = Screens.picture(1, 1).get();
		Screens.tap(screen, "Hint");
		assertTrue(shadowOf(screen.soundPool).wasResourcePlayed(R.raw.hint));
		assertEquals("Hint\n\nWhen a Roman general is betrayed and his family murdered by an emperor's corrupt son, he comes to Rome as a gladiator to seek revenge.",
				dialogText(R.id.hint1));
		Dialog dialog = ShadowDialog.getLatestDialog();
		okInDialog(R.id.ok);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void rateAndShareLinkTheStoreAndLeavingShowsNoAd() {
		// After the rate and share intents have been popped, leaving through pause, stop and
		// destroy is expected to start no activity, since the full-screen ad never reports that it
		// has loaded.
		ActivityController<quiz2> controller = Screens.picture(1, 1);
		quiz2 screen = controller.get();
		Screens.tap(screen, "Rate");
		Intent rate = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.rentanor.movietrivia", rate.getDataString());
		Screens.tap(screen, "Share");
		Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(rate.getDataString(), send.getStringExtra(Intent.EXTRA_TEXT));
		controller.pause().stop().destroy();
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void levelsEightToTenHoldTenAlignedPictures() {
		// Spot-checks that the quotes, titles and hints of levels 7, 8 and 10 match their
		// pictures. Four Next taps take level 8 from picture 6 to picture 10.
		quiz2 screen = Screens.picture(8, 6).get();
		assertTrue(text(screen, R.id.question).startsWith("Mutation: it is the key to our evolution."));
		for (int pic = 7; pic <= 10; pic++) {
			Screens.tap(screen, "Next");
		}
		answer(screen, "rambo");
		assertTrue(dialogText(R.id.correct1).contains("Rambo (also known as Rambo IV or John Rambo)"));

		screen = Screens.picture(10, 3).get();
		answer(screen, "Scarface");
		assertTrue(dialogText(R.id.correct1).contains("Scarface is a 1983 American crime drama film"));
		okInDialog(R.id.ok1);
		// After OK on level 10 picture 3, the hint shown is expected to belong to picture 4.
		Screens.tap(screen, "Hint");
		assertEquals("Hint\n\nThe aging patriarch of an organized crime dynasty transfers control of his clandestine empire to his reluctant son.", dialogText(R.id.hint1));

		screen = Screens.picture(7, 9).get();
		Screens.tap(screen, "Hint");
		assertEquals("Hint\n\nTom cruise", dialogText(R.id.hint1));
	}
}
