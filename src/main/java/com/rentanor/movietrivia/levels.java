/*
 * Shows the level picker: a banner ad is built into the row6 layout on creation and destroyed with
 * the activity, and each levelN click handler opens sublevel with an integer extra named "level"
 * set to N, for N from 1 to 13.
 */
package com.rentanor.movietrivia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class levels extends Activity {

	
	/* Your ad unit id. Replace with your actual ad unit id. */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    
	/**
	 * Built in onCreate and released in onDestroy; it is non-null between those two calls.
	 */
	private AdView adView;
	private Intent intent;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.levels);
		
		// Same banner setup as the main menu: size and unit id first, then it is attached to row6,
		// then loaded.
		adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
        LinearLayout layout = findViewById(R.id.row6);
        layout.addView(adView);
	    AdRequest adRequest = new AdRequest.Builder().build();

	    adView.loadAd(adRequest);
		
        
	}
	
 
	
	/**
	 * The handlers differ only in the extra's value; for example, tapping level 1 sends level=1 to
	 * sublevel. They share one intent field, overwritten on each tap.
	 */
	public void level1(View view){
		
		intent = new Intent(getApplicationContext(), sublevel.class);
		intent.putExtra("level", 1);
		startActivity(intent);
	}
	
	public void level2(View view){
		
		intent = new Intent(getApplicationContext(), sublevel.class);
		intent.putExtra("level",2);
		startActivity(intent);
	}
	public void level3(View view){
		
		intent = new Intent(getApplicationContext(), sublevel.class);
		intent.putExtra("level",3);
		startActivity(intent);
	}
	public void level4(View view){
		
		intent = new Intent(getApplicationContext(), sublevel.class);
		intent.putExtra("level",4);
		startActivity(intent);
	}
	public void level5(View view){
		
		intent = new Intent(getApplicationContext(), sublevel.class);
		intent.putExtra("level",5);
		startActivity(intent);
	}
	public void level6(View view){
		
		intent = new Intent(getApplicationContext(), sublevel.class);
		intent.putExtra("level",6);
		startActivity(intent);
	}
	public void level7(View view){
		
		intent = new Intent(getApplicationContext(), sublevel.class);
		intent.putExtra("level",7);
		startActivity(intent);
	}
	public void level8(View view){
		
		intent = new Intent(getApplicationContext(), sublevel.class);
		intent.putExtra("level",8);
		startActivity(intent);
	}
	public void level9(View view){
		
		intent = new Intent(getApplicationContext(), sublevel.class);
		intent.putExtra("level",9);
		startActivity(intent);
	}
	public void level10(View view){
		
		intent = new Intent(getApplicationContext(), sublevel.class);
		intent.putExtra("level",10);
		startActivity(intent);
	}public void level11(View view){
		
		intent = new Intent(getApplicationContext(), sublevel.class);
		intent.putExtra("level",11);
		startActivity(intent);
	}public void level12(View view){
		
		intent = new Intent(getApplicationContext(), sublevel.class);
		intent.putExtra("level",12);
		startActivity(intent);
	}public void level13(View view){
		
		intent = new Intent(getApplicationContext(), sublevel.class);
		intent.putExtra("level",13);
		startActivity(intent);
	}
	
	@Override
    protected void onDestroy() {
        // The ad is released before super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
	
	 @Override
	  protected void onResume() {
	    super.onResume();
	  }
	  @Override
	  protected void onStop() {
	    super.onStop();
	  }


	
}
