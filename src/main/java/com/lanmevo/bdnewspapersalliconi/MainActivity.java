package com.lanmevo.bdnewspapersalliconi;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the chosen paper's site; every MAX_CLICK_COUNTER-th paper opened brings an interstitial.
 */
public class MainActivity extends BaseSampleActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        // Links open inside this WebView, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(Constants.currentSelectedURL);

        SharedPreferences prefs = getSharedPreferences(Constants.PREF_NAME, MODE_PRIVATE);
        // The count lives in preferences, so it carries across launches. With a MAX_CLICK_COUNTER
        // of 3, opens 1 and 2 store 1 and 2, and open 3 shows the ad and stores 0.
        int clickCounter = prefs.getInt(Constants.CLICK_COUNTER, 0) + 1;
        if (clickCounter >= Constants.MAX_CLICK_COUNTER) {
            AdmobAd.showInterstitialApp(this, Constants.ADD_UNIT_ID_Interstial);
            clickCounter = 0;
        }
        // commit writes synchronously, so the next MainActivity reads the updated count.
        prefs.edit().putInt(Constants.CLICK_COUNTER, clickCounter).commit();
    }
}
