/*
 * Runs the main menu: builds a banner ad into the row6 layout, starts mservice when created and
 * stops it when destroyed, and routes button clicks to the quiz, the level list, two store pages,
 * a share chooser and a progress reset. One static mservice instance is shared through getService.
 * Resume is always forwarded to it, but pause only while a call is ringing or the screen is off.
 * The reset writes zeros into the same preferences file name that quiz reads its question index
 * from.
 */
package com.rentanor.movietrivia;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
MediaPlayer player;
	
	Button btny,btnx;
	
	Intent intent;
	private AdView adView;

    /**
     * Preferences file name; quiz declares the same string, so both activities read and write one
     * store.
     */
    public static final String PREFS_NAME = "MyPrefsFilel1";
    /* Your ad unit id. Replace with your actual ad unit id. */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

/**
 * A single static instance shared by every MainActivity and handed out by getService; onResume and
 * onPause below call it directly.
 */
private static mservice service = new mservice();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// The banner is created in code rather than in the layout, and its size and unit id must
		// be set before loadAd is called.
		adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
        // row6 must exist in activity_main, otherwise addView fails on a null layout.
        LinearLayout layout = findViewById(R.id.row6);
        layout.addView(adView);
	    AdRequest adRequest = new AdRequest.Builder().build();

	    // Start the background service
			startService(new Intent(getBaseContext(), mservice.class));


	    // The ad is loaded only after it has been attached to the layout.
	    adView.loadAd(adRequest);

	}

	/**
	 * The intent field is overwritten by each navigation handler, so it only ever holds the latest
	 * target.
	 */
	public void quiz(View view){
		
		intent = new Intent(getApplicationContext(), quiz.class);
		startActivity(intent);
	}
	
	
	/**
	 * Opens the level picker, which in turn opens sublevel with a chosen level number.
	 */
	public void quiz2(View view){
		intent = new Intent(getApplicationContext(), levels.class);
		startActivity(intent);
	}
	
	
	
	
	/**
	 * Hands the store URL to whichever app handles ACTION_VIEW for it.
	 */
	public void rate(View view){

	    String myUrl = "https://play.google.com/store/apps/details?id=com.rentanor.movietrivia";
		startActivity(new Intent(Intent.ACTION_VIEW,
				                 Uri.parse(myUrl)));
		
		
	}
	
	/**
	 * Builds a plain-text share with a subject and the store link as the body, and wraps it in a
	 * chooser so the user picks the target app each time.
	 */
	public void share(View view){
Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
sharingIntent.setType("text/plain");
String shareBody = "https://play.google.com/store/apps/details?id=com.rentanor.movietrivia";
sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Moview Trivia");
sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
startActivity(Intent.createChooser(sharingIntent, "Share via"));

	}
		
	
	


	public void apps(View view){

		String myUrl = "https://play.google.com/store/apps/details?id=com.Testyourknowledge";

				startActivity(new Intent(Intent.ACTION_VIEW,
						                 Uri.parse(myUrl)));
				
	}






    /**
     * Stages a 0 for total_score_saved and for every key L1_P1 through L13_P10 (thirteen levels of
     * ten entries each) in one editor, so nothing changes on disk until the commit at the end.
     */
    public void reset(View view) {
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

// We need an Editor object to make preference changes.

        SharedPreferences.Editor editor = settings.edit();
editor.putInt("total_score_saved", 0);
editor.putInt("L1_P1",0);editor.putInt("L1_P2",0);editor.putInt("L1_P3",0);editor.putInt("L1_P4",0);editor.putInt("L1_P5",0);
editor.putInt("L1_P6",0);editor.putInt("L1_P7",0);editor.putInt("L1_P8",0);editor.putInt("L1_P9",0);editor.putInt("L1_P10",0);

editor.putInt("L2_P1",0);editor.putInt("L2_P2",0);editor.putInt("L2_P3",0);editor.putInt("L2_P4",0);editor.putInt("L2_P5",0);
editor.putInt("L2_P6",0);editor.putInt("L2_P7",0);editor.putInt("L2_P8",0);editor.putInt("L2_P9",0);editor.putInt("L2_P10",0);

editor.putInt("L3_P1",0);editor.putInt("L3_P2",0);editor.putInt("L3_P3",0);editor.putInt("L3_P4",0);editor.putInt("L3_P5",0);
editor.putInt("L3_P6",0);editor.putInt("L3_P7",0);editor.putInt("L3_P8",0);editor.putInt("L3_P9",0);editor.putInt("L3_P10",0);

editor.putInt("L4_P1",0);editor.putInt("L4_P2",0);editor.putInt("L4_P3",0);editor.putInt("L4_P4",0);
editor.putInt("L4_P5",0);editor.putInt("L4_P6",0);editor.putInt("L4_P7",0);editor.putInt("L4_P8",0);
editor.putInt("L4_P9",0);editor.putInt("L4_P10",0);

editor.putInt("L5_P1",0);editor.putInt("L5_P2",0);editor.putInt("L5_P3",0);editor.putInt("L5_P4",0);
editor.putInt("L5_P5",0);editor.putInt("L5_P6",0);editor.putInt("L5_P7",0);editor.putInt("L5_P8",0);
editor.putInt("L5_P9",0);editor.putInt("L5_P10",0);

editor.putInt("L6_P1",0);editor.putInt("L6_P2",0);editor.putInt("L6_P3",0);editor.putInt("L6_P4",0);
editor.putInt("L6_P5",0);editor.putInt("L6_P6",0);editor.putInt("L6_P7",0);editor.putInt("L6_P8",0);
editor.putInt("L6_P9",0);editor.putInt("L6_P10",0);

editor.putInt("L7_P1",0);editor.putInt("L7_P2",0);editor.putInt("L7_P3",0);editor.putInt("L7_P4",0);
editor.putInt("L7_P5",0);editor.putInt("L7_P6",0);editor.putInt("L7_P7",0);editor.putInt("L7_P8",0);
editor.putInt("L7_P9",0);editor.putInt("L7_P10",0);

editor.putInt("L8_P1",0);editor.putInt("L8_P2",0);editor.putInt("L8_P3",0);editor.putInt("L8_P4",0);
editor.putInt("L8_P5",0);editor.putInt("L8_P6",0);editor.putInt("L8_P7",0);editor.putInt("L8_P8",0);
editor.putInt("L8_P9",0);editor.putInt("L8_P10",0);editor.putInt("L8_P10",0);
		
editor.putInt("L9_P1",0);editor.putInt("L9_P2",0);editor.putInt("L9_P3",0);editor.putInt("L9_P4",0);
editor.putInt("L9_P5",0);editor.putInt("L9_P6",0);editor.putInt("L9_P7",0);editor.putInt("L9_P8",0);
editor.putInt("L9_P9",0);editor.putInt("L9_P10",0);editor.putInt("L9_P10",0);

editor.putInt("L10_P1",0);editor.putInt("L10_P2",0);editor.putInt("L10_P3",0);editor.putInt("L10_P4",0);
editor.putInt("L10_P5",0);editor.putInt("L10_P6",0);editor.putInt("L10_P7",0);editor.putInt("L10_P8",0);
editor.putInt("L10_P9",0);editor.putInt("L10_P10",0);editor.putInt("L10_P10",0);

editor.putInt("L11_P1",0);editor.putInt("L11_P2",0);editor.putInt("L11_P3",0);editor.putInt("L11_P4",0);
editor.putInt("L11_P5",0);editor.putInt("L11_P6",0);editor.putInt("L11_P7",0);editor.putInt("L11_P8",0);
editor.putInt("L11_P9",0);editor.putInt("L11_P10",0);editor.putInt("L11_P10",0);

editor.putInt("L12_P1",0);editor.putInt("L12_P2",0);editor.putInt("L12_P3",0);editor.putInt("L12_P4",0);
editor.putInt("L12_P5",0);editor.putInt("L12_P6",0);editor.putInt("L12_P7",0);editor.putInt("L12_P8",0);
editor.putInt("L12_P9",0);editor.putInt("L12_P10",0);editor.putInt("L12_P10",0);

editor.putInt("L13_P1",0);editor.putInt("L13_P2",0);editor.putInt("L13_P3",0);editor.putInt("L13_P4",0);
editor.putInt("L13_P5",0);editor.putInt("L13_P6",0);editor.putInt("L13_P7",0);editor.putInt("L13_P8",0);
editor.putInt("L13_P9",0);editor.putInt("L13_P10",0);editor.putInt("L13_P10",0);
// commit writes all staged zeros in one synchronous step on the UI thread.
editor.commit();
}
	
	/**
	 * The ad view is destroyed before super, and then the service is stopped, so it runs from this
	 * activity's onCreate to its onDestroy unless off1 or on1 changes that.
	 */
	@Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
        stopService(new Intent(getBaseContext(), mservice.class));
    }
	
	 @Override
	  protected void onResume() {
	    super.onResume();
	    // Runs on every resume, including returns from quiz or levels, not only after a
	    // ringing-call or screen-off pause.
	    service.onResume();
	  }
	  @Override
	  protected void onStop() {
	    super.onStop();
	    }

	


    /**
     * Leaving for another activity does not pause the service; only a ringing incoming call, or
     * the screen turning off, does.
     */
    @Override
	  protected void onPause() {
	    super.onPause();
	    TelephonyManager tm = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
if( tm.getCallState() == TelephonyManager.CALL_STATE_RINGING){
	service.onPause();
}
		else {
	if (!((PowerManager) getSystemService(POWER_SERVICE)).isScreenOn()) {
		service.onPause();
		//phone is locked
	}
}
        }


	/**
	 * Manual stop; on1 below can start it again.
	 */
	public void off1(View view){
        stopService(new Intent(getBaseContext(), mservice.class));
	}
    /**
     * Starting a service that is already running does not create a second instance; it only
     * delivers another start request.
     */
    public void on1(View view){
        startService(new Intent(getBaseContext(), mservice.class));
    }

	public static mservice getService() {
		return service;
	}

}
