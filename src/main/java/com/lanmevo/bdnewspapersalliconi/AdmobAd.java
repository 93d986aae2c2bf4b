/*
 * Wraps the Google Mobile Ads calls the screens use. The banner helper builds an AdView, attaches
 * it and starts loading it, then hands it back so the caller can pause or destroy it later. The
 * interstitial flow keeps one ad in a static field: showInterstitialApp creates it and calls
 * loadInterstitial, whose listener calls showInterstitial once loading finishes, so a single call
 * leads to the ad appearing as soon as it is ready. Both request builders mark the emulator and
 * three fixed device IDs as test devices.
 */
package com.lanmevo.bdnewspapersalliconi;

import android.content.Context;
import android.util.Log;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdmobAd {
	
	/**
	 * One shared instance for the whole process. showInterstitial and loadInterstitial dereference
	 * it, so showInterstitialApp must run first, and each later call replaces the instance.
	 */
	private static InterstitialAd interstitial;
	
   public static AdView showBannerAd(Context con, LinearLayout adViewHolder, String BANNER_ADD_UNIT)
   {
   	  AdView adView = new AdView(con);	

	    // Set the adView properties
	    adView.setAdSize(AdSize.SMART_BANNER);
	    adView.setAdUnitId(BANNER_ADD_UNIT);
	    
	    // With a null holder the view is still created and loaded but left unattached, so the
	    // caller can place it elsewhere.
	    if(adViewHolder!=null)
	      adViewHolder.addView(adView);
	    
	    // Now load the adView
	    AdRequest adRequest = new AdRequest.Builder()		    
	    		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    		.addTestDevice("24BF2028CD20349F632B4C5D5C39C1A3")
	    		.addTestDevice("BC913D5D196C73B5926EDE9B3E2BC8D2")
	    		.addTestDevice("2C346ADB341F19ECB2C0A5289877DC1A")
	    		.build();
	    adView.loadAd(adRequest);
	    // Returned so the owner can pass it to onPauseAd or onDestroyAd when its view goes away.
	    return adView;
   }
   
   public void onPauseAd(AdView ad)
   {
   	if (ad != null)
   		ad.pause();
   }
   
   public static void onDestroyAd(AdView ad)
   {
   	if (ad != null)
   		ad.destroy();
   }
   
public static void showInterstitialApp(Context con, String INTERSTITIAL_AD_UNIT)
{
	  // Create the interstitial.
	  interstitial = new InterstitialAd(con);
	  interstitial.setAdUnitId(INTERSTITIAL_AD_UNIT);

	  // Create ad request.
	  loadInterstitial();
}

public static void showInterstitial() {
	  // Show the ad if it's ready, otherwise just log it.
	  if (interstitial.isLoaded()) {
	    interstitial.show();
	  } else {
	    Log.d("adView","Interstitial ad was not ready to be shown.");
	  }
	}

public static void loadInterstitial()
{
	AdRequest adRequest = new AdRequest.Builder()		    
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("24BF2028CD20349F632B4C5D5C39C1A3")
		.addTestDevice("BC913D5D196C73B5926EDE9B3E2BC8D2")
		.addTestDevice("2C346ADB341F19ECB2C0A5289877DC1A")
		.build();

	// Begin loading your interstitial.
	interstitial.loadAd(adRequest);

	// Show the interstitial as soon as it has loaded.
	interstitial.setAdListener(new AdListener() {
	  @Override
	  public void onAdLoaded() {
	    showInterstitial();
	  }
	  // A failed load is dropped without a retry, so no interstitial appears for that call.
	  @Override
	  public void onAdFailedToLoad(int error) {
	    // Ignored
	  }
	});
}
}
