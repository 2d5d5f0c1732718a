package com.galvinex.blackjack;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Help extends Activity {
	private InterstitialAd interstitial;
	
	@Override
    protected void onCreate (Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.help);
		
		setupAds();
    }

	@Override
	public void onBackPressed() {
		// Activity's default back handling already finishes this screen, so the interstitial is
		// shown over the screen being closed.
		super.onBackPressed();
		
		//Show the interstitial if one was set up, otherwise close
		if (interstitial != null) {
			interstitial.show();
		}
		else {
			finish();
		}			
	}

	/**
	 * Loading starts in onCreate so the ad can arrive before back is pressed.
	 */
	private void setupAds()  {
		// Prepare the interstitial ad
		interstitial = new InterstitialAd(this);
		
		// Insert the Ad Unit ID
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		      
		//Create ad request
		AdRequest adRequest = new AdRequest.Builder().build();
		
		//Begin loading interstitial
		interstitial.loadAd(adRequest);		
	}

}
