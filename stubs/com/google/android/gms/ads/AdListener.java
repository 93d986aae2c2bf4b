// Stand-in for the ads SDK, which no registry here serves: callbacks for an ad's loading.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
