/*
 * Shows one quiz level's ten puzzle buttons, colours green those whose stored flag equals 1, and
 * opens quiz2 for the puzzle tapped. onCreate inflates the layout, attaches a banner ad to row6,
 * reads the "level" extra into the level field and calls prf. onResume calls prf again so the
 * colours match the stored flags whenever the screen comes back to the front. prf builds keys of
 * the form L<level>_P1 to L<level>_P10 and reads them from the MyPrefsFilel1 preferences. Each
 * buttonN handler passes pic N and the current level on to quiz2.
 */
package com.rentanor.movietrivia;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class sublevel extends Activity {
	/**
	 * Reused by every button handler; each click builds a fresh Intent and overwrites this field,
	 * so it only ever holds the most recent one.
	 */
	private Intent Intent1;
	/**
	 * Set once in onCreate from the launching Intent and read by prf and every handler; only the
	 * values 1 to 13 have preference keys in prf.
	 */
	private int level;
	/**
	 * Scratch reference that each matching branch in prf reassigns to a different button before
	 * colouring it.
	 */
	Button btn1;
	public static final String PREFS_NAME = "MyPrefsFilel1";
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	
	/**
	 * Reads ten 0/1 flags for the current level and turns the matching buttons green; it needs
	 * setContentView to have run and level to be set, since it looks buttons up by id.
	 */
	public void prf(){
		
		// The same PREFS_NAME must be used wherever these flags are written, or prf will never
		// see them.
		SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		
		// The zero defaults mean a level outside 1 to 13 matches no branch below, so every button
		// keeps its layout background.
		int L_P1 = 0;
		int L_P2 = 0;
		int L_P3 = 0;
		int L_P4 = 0;
		int L_P5 = 0;
		int L_P6 = 0;
		int L_P7 = 0;
		int L_P8 = 0;
		int L_P9 = 0;
		int L_P10 = 0;
		
		
		// The level tests are separate ifs, but at most one can match. For level 3 the keys read
		// are "L3_P1" through "L3_P10". getInt returns the default 0 for a key never written, so
		// an unplayed puzzle stays uncoloured.
		if(level == 1){
			L_P1 = settings.getInt("L1_P1", 0);
			L_P2 = settings.getInt("L1_P2", 0);
			L_P3 = settings.getInt("L1_P3", 0);
			L_P4 = settings.getInt("L1_P4", 0);
			L_P5 = settings.getInt("L1_P5", 0);
			L_P6 = settings.getInt("L1_P6", 0);
			L_P7 = settings.getInt("L1_P7", 0);
			L_P8 = settings.getInt("L1_P8", 0);
			L_P9 = settings.getInt("L1_P9", 0);
			L_P10 = settings.getInt("L1_P10", 0);
		}
		if(level == 2){
			L_P1 = settings.getInt("L2_P1", 0);
			L_P2 = settings.getInt("L2_P2", 0);
			L_P3 = settings.getInt("L2_P3", 0);
			L_P4 = settings.getInt("L2_P4", 0);
			L_P5 = settings.getInt("L2_P5", 0);
			L_P6 = settings.getInt("L2_P6", 0);
			L_P7 = settings.getInt("L2_P7", 0);
			L_P8 = settings.getInt("L2_P8", 0);
			L_P9 = settings.getInt("L2_P9", 0);
			L_P10 = settings.getInt("L2_P10", 0);
		}
		if(level == 3){
			L_P1 = settings.getInt("L3_P1", 0);
			L_P2 = settings.getInt("L3_P2", 0);
			L_P3 = settings.getInt("L3_P3", 0);
			L_P4 = settings.getInt("L3_P4", 0);
			L_P5 = settings.getInt("L3_P5", 0);
			L_P6 = settings.getInt("L3_P6", 0);
			L_P7 = settings.getInt("L3_P7", 0);
			L_P8 = settings.getInt("L3_P8", 0);
			L_P9 = settings.getInt("L3_P9", 0);
			L_P10 = settings.getInt("L3_P10", 0);
			
		}
		if(level == 4){
			L_P1 = settings.getInt("L4_P1", 0);
			L_P2 = settings.getInt("L4_P2", 0);
			L_P3 = settings.getInt("L4_P3", 0);
			L_P4 = settings.getInt("L4_P4", 0);
			L_P5 = settings.getInt("L4_P5", 0);
			L_P6 = settings.getInt("L4_P6", 0);
			L_P7 = settings.getInt("L4_P7", 0);
			L_P8 = settings.getInt("L4_P8", 0);
			L_P9 = settings.getInt("L4_P9", 0);
			L_P10 = settings.getInt("L4_P10", 0);
			
		}
		if(level == 5){
			L_P1 = settings.getInt("L5_P1", 0);
			L_P2 = settings.getInt("L5_P2", 0);
			L_P3 = settings.getInt("L5_P3", 0);
			L_P4 = settings.getInt("L5_P4", 0);
			L_P5 = settings.getInt("L5_P5", 0);
			L_P6 = settings.getInt("L5_P6", 0);
			L_P7 = settings.getInt("L5_P7", 0);
			L_P8 = settings.getInt("L5_P8", 0);
			L_P9 = settings.getInt("L5_P9", 0);
			L_P10 = settings.getInt("L5_P10", 0);
		}
		if(level == 6){
			L_P1 = settings.getInt("L6_P1", 0);
			L_P2 = settings.getInt("L6_P2", 0);
			L_P3 = settings.getInt("L6_P3", 0);
			L_P4 = settings.getInt("L6_P4", 0);
			L_P5 = settings.getInt("L6_P5", 0);
			L_P6 = settings.getInt("L6_P6", 0);
			L_P7 = settings.getInt("L6_P7", 0);
			L_P8 = settings.getInt("L6_P8", 0);
			L_P9 = settings.getInt("L6_P9", 0);
			L_P10 = settings.getInt("L6_P10", 0);
		}
		if(level == 7){
			L_P1 = settings.getInt("L7_P1", 0);
			L_P2 = settings.getInt("L7_P2", 0);
			L_P3 = settings.getInt("L7_P3", 0);
			L_P4 = settings.getInt("L7_P4", 0);
			L_P5 = settings.getInt("L7_P5", 0);
			L_P6 = settings.getInt("L7_P6", 0);
			L_P7 = settings.getInt("L7_P7", 0);
			L_P8 = settings.getInt("L7_P8", 0);
			L_P9 = settings.getInt("L7_P9", 0);
			L_P10 = settings.getInt("L7_P10", 0);
			
		}
		if(level == 8){
			L_P1 = settings.getInt("L8_P1", 0);
			L_P2 = settings.getInt("L8_P2", 0);
			L_P3 = settings.getInt("L8_P3", 0);
			L_P4 = settings.getInt("L8_P4", 0);
			L_P5 = settings.getInt("L8_P5", 0);
			L_P6 = settings.getInt("L8_P6", 0);
			L_P7 = settings.getInt("L8_P7", 0);
			L_P8 = settings.getInt("L8_P8", 0);
			L_P9 = settings.getInt("L8_P9", 0);
			L_P10 = settings.getInt("L8_P10", 0);
			
		}
		if(level == 9){
			L_P1 = settings.getInt("L9_P1", 0);
			L_P2 = settings.getInt("L9_P2", 0);
			L_P3 = settings.getInt("L9_P3", 0);
			L_P4 = settings.getInt("L9_P4", 0);
			L_P5 = settings.getInt("L9_P5", 0);
			L_P6 = settings.getInt("L9_P6", 0);
			L_P7 = settings.getInt("L9_P7", 0);
			L_P8 = settings.getInt("L9_P8", 0);
			L_P9 = settings.getInt("L9_P9", 0);
			L_P10 = settings.getInt("L9_P10", 0);
			
		}
		if(level == 10){
			L_P1 = settings.getInt("L10_P1", 0);
			L_P2 = settings.getInt("L10_P2", 0);
			L_P3 = settings.getInt("L10_P3", 0);
			L_P4 = settings.getInt("L10_P4", 0);
			L_P5 = settings.getInt("L10_P5", 0);
			L_P6 = settings.getInt("L10_P6", 0);
			L_P7 = settings.getInt("L10_P7", 0);
			L_P8 = settings.getInt("L10_P8", 0);
			L_P9 = settings.getInt("L10_P9", 0);
			L_P10 = settings.getInt("L10_P10", 0);
			
		}
		if(level == 11){
			L_P1 = settings.getInt("L11_P1", 0);
			L_P2 = settings.getInt("L11_P2", 0);
			L_P3 = settings.getInt("L11_P3", 0);
			L_P4 = settings.getInt("L11_P4", 0);
			L_P5 = settings.getInt("L11_P5", 0);
			L_P6 = settings.getInt("L11_P6", 0);
			L_P7 = settings.getInt("L11_P7", 0);
			L_P8 = settings.getInt("L11_P8", 0);
			L_P9 = settings.getInt("L11_P9", 0);
			L_P10 = settings.getInt("L11_P10", 0);
			
		}
		if(level == 12){
			L_P1 = settings.getInt("L12_P1", 0);
			L_P2 = settings.getInt("L12_P2", 0);
			L_P3 = settings.getInt("L12_P3", 0);
			L_P4 = settings.getInt("L12_P4", 0);
			L_P5 = settings.getInt("L12_P5", 0);
			L_P6 = settings.getInt("L12_P6", 0);
			L_P7 = settings.getInt("L12_P7", 0);
			L_P8 = settings.getInt("L12_P8", 0);
			L_P9 = settings.getInt("L12_P9", 0);
			L_P10 = settings.getInt("L12_P10", 0);
			
		}
		if(level == 13){
			L_P1 = settings.getInt("L13_P1", 0);
			L_P2 = settings.getInt("L13_P2", 0);
			L_P3 = settings.getInt("L13_P3", 0);
			L_P4 = settings.getInt("L13_P4", 0);
			L_P5 = settings.getInt("L13_P5", 0);
			L_P6 = settings.getInt("L13_P6", 0);
			L_P7 = settings.getInt("L13_P7", 0);
			L_P8 = settings.getInt("L13_P8", 0);
			L_P9 = settings.getInt("L13_P9", 0);
			L_P10 = settings.getInt("L13_P10", 0);
		}
		
		// Only a flag exactly equal to 1 colours a button; 0, 2 or any other value leaves it as
		// is. Colouring only goes one way: nothing in prf restores the original background, so a
		// button that has turned green stays green for the life of this activity even if its flag
		// later changes.
		if(L_P1 == 1){
			btn1 = findViewById(R.id.button1);
			btn1.setBackgroundResource(R.drawable.green);
		}
			
		if(L_P2 == 1){
			btn1 = findViewById(R.id.button2);
			btn1.setBackgroundResource(R.drawable.green);
		}
	
		if(L_P3 == 1){
			btn1 = findViewById(R.id.button3);
			btn1.setBackgroundResource(R.drawable.green);
		}
		
		if(L_P4 == 1){
			btn1 = findViewById(R.id.button4);
			btn1.setBackgroundResource(R.drawable.green);
		}
		
		if(L_P5 == 1){
			btn1 = findViewById(R.id.button5);
			btn1.setBackgroundResource(R.drawable.green);
		}
		if(L_P6 == 1){
			btn1 = findViewById(R.id.button6);
			btn1.setBackgroundResource(R.drawable.green);
		}
		
		if(L_P7 == 1){
			btn1 = findViewById(R.id.button7);
			btn1.setBackgroundResource(R.drawable.green);
		}
		
		if(L_P8 == 1){
			btn1 = findViewById(R.id.button8);
			btn1.setBackgroundResource(R.drawable.green);
		}
		if(L_P9 == 1){
			btn1 = findViewById(R.id.button9);
			btn1.setBackgroundResource(R.drawable.green);
			btn1.setEnabled(false);
		}
		
		
		if(L_P10 == 1){
			btn1 = findViewById(R.id.button10);
			btn1.setBackgroundResource(R.drawable.green);
		}
		
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, both here and in prf;
		// otherwise the lookups return null.
		setContentView(R.layout.sublevel);
		
		// Create an ad.
	    adView = new AdView(this);
	    // The ad size and unit id must be set before loadAd is called further down.
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);

	    // Add the AdView to the view hierarchy.
	    LinearLayout layout = findViewById(R.id.row6);
	    layout.addView(adView);
	    
	    // Create an ad request.
	    AdRequest adRequest = new AdRequest.Builder().build();
	               
	    // Start loading the ad.
	     adView.loadAd(adRequest);
	    
		
		// The launching Intent must carry extras; with no extras getExtras() returns null and this
		// line throws. If extras exist without a "level" key, getInt gives 0, so prf colours
		// nothing and the handlers pass level 0 on.
		level = getIntent().getExtras().getInt("level");
		// Runs after level is assigned, because prf picks its keys from it.
		prf();
		
		
	}

	/**
	 * Has the public void method(View) signature that a layout android:onClick handler requires.
	 * The handlers differ only in the pic number they send, which matches the button and
	 * preference key number for the same level.
	 */
	public void button1(View V){
		Intent1 = new Intent(getApplicationContext(), quiz2.class);
        // quiz2 gets both extras: pic picks the puzzle and level is the value this screen was
        // opened with.
        Intent1.putExtra("pic", 1);
        Intent1.putExtra("level", level);
        startActivity(Intent1);
	}
	public void button2(View V){
		Intent1 = new Intent(getApplicationContext(), quiz2.class);
	    Intent1.putExtra("pic", 2);
	    Intent1.putExtra("level", level);
	    startActivity(Intent1);
	}
	public void button3(View V){
		Intent1 = new Intent(getApplicationContext(), quiz2.class);
        Intent1.putExtra("pic", 3);
        Intent1.putExtra("level", level);
        startActivity(Intent1);
	}
	public void button4(View V){
		Intent1 = new Intent(getApplicationContext(), quiz2.class);
        Intent1.putExtra("pic", 4);
        Intent1.putExtra("level", level);
        startActivity(Intent1);
	}
	public void button5(View V){
		Intent1 = new Intent(getApplicationContext(), quiz2.class);
        Intent1.putExtra("pic", 5);
        Intent1.putExtra("level", level);
        startActivity(Intent1);
	}
	public void button6(View V){
		Intent1 = new Intent(getApplicationContext(), quiz2.class);
        Intent1.putExtra("pic", 6);
        Intent1.putExtra("level", level);
        startActivity(Intent1);
	}
	public void button7(View V){
		Intent1 = new Intent(getApplicationContext(), quiz2.class);
	    Intent1.putExtra("pic", 7);
	    Intent1.putExtra("level", level);
	    startActivity(Intent1);
	}
	public void button8(View V){
		Intent1 = new Intent(getApplicationContext(), quiz2.class);
        Intent1.putExtra("pic", 8);
        Intent1.putExtra("level", level);
        startActivity(Intent1);
	}
	public void button9(View V){
		Intent1 = new Intent(getApplicationContext(), quiz2.class);
        Intent1.putExtra("pic", 9);
        Intent1.putExtra("level", level);
        startActivity(Intent1);
	}
	public void button10(View V){
		Intent1 = new Intent(getApplicationContext(), quiz2.class);
        Intent1.putExtra("pic", 10);
        Intent1.putExtra("level", level);
        startActivity(Intent1);
	}
	
	
	
	@Override
    protected void onResume() {
		
		// Android calls onResume after onCreate too, so on a first start prf runs twice. On
		// returning from quiz2 it rereads the flags so that newly set ones show, while greens
		// already applied persist as described in prf.
		prf();
        super.onResume();
	}
	
	/** Called before the activity is destroyed. */
	@Override
	protected void onDestroy() {
		// Frees the banner created in onCreate; adView is always non-null here because onCreate
		// assigns it before anything can fail after setContentView.
		adView.destroy();
	    super.onDestroy();
	}

	/** Called when leaving the activity */
	@Override
	protected void onStop() {
		
	    // Nothing else happens on stop; the ad is only released in onDestroy.
	    super.onStop();
	}

	
}
