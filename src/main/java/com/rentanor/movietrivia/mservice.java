package com.rentanor.movietrivia;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

/**
 * Background music. While the service runs it plays the tune on a loop. The player is static, so
 * onPause and onResume reach it from any instance, and do nothing while no service runs.
 */
public class mservice extends Service {
	static MediaPlayer player;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		player = MediaPlayer.create(this, R.raw.music);
		player.setLooping(true);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		player.start();
		// START_STICKY asks the system to restart the service if it kills it.
		return START_STICKY;
	}

	@Override
	public void onDestroy() {
		// Setting the static field to null afterwards makes onPause and onResume skip the released
		// player.
		player.stop();
		player.release();
		player = null;
		super.onDestroy();
	}

	public void onPause() {
		if (player != null) {
			player.pause();
		}
	}

	public void onResume() {
		if (player != null) {
			player.start();
		}
	}
}
