/*
 * Drives the home screen under Robolectric and checks what it starts: the banner in row6 and the
 * music service at launch, the two quiz screens, the rate, more-apps and share intents, the reset
 * of all saved progress, and the music's response to pauses, calls, screen-off and the music
 * toggle. Robolectric only records started activities and services in queues on the shadows, so
 * each test pops them in the order they were started. Services must be run by hand with a
 * ServiceController.
 */
package com.rentanor.movietrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Pops the next recorded service start and checks that it targets the music service. It then
	 * creates that service and sends it one start command, because Robolectric only records the
	 * start. On the music service, that start command is what plays the looping player.
	 */
	private ServiceController<mservice> runService() {
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(mservice.class.getName(), started.getComponent().getClassName());
		return Robolectric.buildService(mservice.class, started).create().startCommand(0, 1);
	}

	@Test
	public void startShowsBannerAndStartsMusicService() {
		MainActivity home = Screens.home();
		LinearLayout row6 = home.findViewById(R.id.row6);
		// The banner is expected as the first child of row6.
		assertTrue(row6.getChildAt(0) instanceof AdView);
		assertEquals(mservice.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void quizButtonsOpenTheirScreens() {
		MainActivity home = Screens.home();
		// follow already asserts the class of the opened screen, so no further checks are needed.
		Screens.follow(home, "Quotes", quiz.class);
		Screens.follow(home, "Pictures", levels.class);
	}

	@Test
	public void storeButtonsOpenPagesAndShare() {
		MainActivity home = Screens.home();
		Screens.tap(home, "Rate");
		Intent rate = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.rentanor.movietrivia", rate.getDataString());
		Screens.tap(home, "More apps");
		assertEquals("https://play.google.com/store/apps/details?id=com.Testyourknowledge", shadowOf(home).getNextStartedActivity().getDataString());
		Screens.tap(home, "Share");
		Intent chooser = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// The shared text is expected to be the same store page address that Rate opens.
		assertEquals(rate.getDataString(), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void resetClearsScoreAndEveryPicture() {
		SharedPreferences prefs = app.getSharedPreferences(MainActivity.PREFS_NAME, 0);
		// Seeds the score and picture flags at the first, a middle and the last level and picture
		// of the 13 by 10 grid. Reading back with a default of -1 means a key that reset removed,
		// rather than set to 0, reads -1 and fails the assertion.
		prefs.edit().putInt("total_score_saved", 7).putInt("L1_P1", 1).putInt("L7_P5", 1).putInt("L13_P10", 1).commit();
		Screens.tap(Screens.home(), "Reset");
		assertEquals(0, prefs.getInt("total_score_saved", -1));
		for (int level = 1; level <= 13; level++) {
			for (int pic = 1; pic <= 10; pic++) {
				assertEquals(0, prefs.getInt("L" + level + "_P" + pic, -1));
			}
		}
	}

	@Test
	public void musicPlaysPausesResumesAndStops() {
		// Registers a 1200 ms duration and no preparation delay for the music resource's URI, so
		// that the shadow player can be created and prepared from R.raw.music.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.music),
				new ShadowMediaPlayer.MediaInfo(1200, 0));
		ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
		ServiceController<mservice> music = runService();
		assertTrue(mservice.player.isPlaying());
		assertTrue(mservice.player.isLooping());

		// A plain pause, such as leaving for another screen, is expected to keep the music
		// playing.
		home.pause();
		assertTrue(mservice.player.isPlaying());
		// The call state is expected to be read at pause time, so the screen is resumed and paused
		// again after the phone starts ringing. The music should then stop.
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setCallState(TelephonyManager.CALL_STATE_RINGING);
		home.resume().pause();
		assertFalse(mservice.player.isPlaying());
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setCallState(TelephonyManager.CALL_STATE_IDLE);
		home.resume();
		assertTrue(mservice.player.isPlaying());
		// With the screen off, a pause is expected to pause the music as well, and the following
		// resume is expected to start it again.
		shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).turnScreenOn(false);
		home.pause();
		assertFalse(mservice.player.isPlaying());
		home.resume();
		assertTrue(mservice.player.isPlaying());

		// Music off is expected to stop the service. Robolectric only records that stop, so the
		// test destroys the service itself, which releases the player and sets it to null.
		Screens.tap(home.get(), "Music off");
		assertEquals(mservice.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
		music.destroy();
		// Pausing and resuming while the player is null covers the null checks in the service's
		// onPause and onResume.
		home.pause().resume();
		Screens.tap(home.get(), "Music on");
		// Music on is expected to start the service again, and runService creates a new player for
		// it.
		runService();
		assertTrue(mservice.player.isPlaying());
	}
}
